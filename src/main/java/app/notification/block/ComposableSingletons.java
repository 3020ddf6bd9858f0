package app.notification.block;

// Composable lambdas shared by the notification block screen
public abstract class ComposableSingletons {
    /**
     * One shared instance, so every use passes the same title lambda.
     */
    public static final a0.e_2 notificationFilterLambda = new a0.e_2(-1770324250, false, FilterNotificationsContent.INSTANCE);

}
