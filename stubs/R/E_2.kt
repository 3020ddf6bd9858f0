// Adapter: the compiled code's name for androidx.compose.material3.tokens.TypographyTokens (internal in
// material3). Its one read (app/theme/defaults/TextFieldDefaults) discards the value, so which token `a`
// is can't be read from it; it holds the body-large token as material3's default Typography gives it.
package R

import androidx.compose.material3.Typography
import O0.M_2

object E_2 {
    @JvmField val a: M_2 = M_2.of(Typography().bodyLarge)
}
