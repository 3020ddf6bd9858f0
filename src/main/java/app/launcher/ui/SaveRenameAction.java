/*
 * Saves a new display name for one package through the view model's database. a rebuilds the
 * action with the same view model, package name and new name, h runs it once, and t calls
 * rename(packageName, newName) on getAppInfo(). t does not touch allApps or visibleApps, so the
 * lists shown stay as they were until they are set again elsewhere.
 */
package app.launcher.ui;

import W7.C_2;

import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

public final class SaveRenameAction extends A7.i implements G7.e_2 {
    public final String newName;
    public final String packageName;
    public final RenamedAppViewModel viewModel;

    public SaveRenameAction(RenamedAppViewModel renamedAppViewModel, String packageName, String newName, y7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = renamedAppViewModel;
        this.packageName = packageName;
        this.newName = newName;
    }

    @Override
    public final y7.d_2 a(Object value, y7.d_2 continuation) {
        String packageName = this.packageName;
        String newName = this.newName;
        return new SaveRenameAction(this.viewModel, packageName, newName, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SaveRenameAction saveRenameAction = (SaveRenameAction) a((C_2) scope, (y7.d_2) continuation);
        kotlin.Unit unit = u7.p_2.a;
        saveRenameAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object outcome) {
        u7.m_2.g(outcome);
        this.viewModel.database.getAppInfo().rename(this.packageName, this.newName);
        return u7.p_2.a;
    }
}
