package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.tordarex.xsgjgt.databinding.DialogPermissionBinding;

/**
 * Holds the permission note dialog shown while the system location request runs. The caller builds
 * the dialog and binding on first use (both start null) and dismisses it from the result actions.
 */
public class PermissionDialogHolder {
    public final Context context;
    public Dialog dialog;
    public DialogPermissionBinding binding;

    public PermissionDialogHolder(Context context) {
        this.context = context;
    }
}
