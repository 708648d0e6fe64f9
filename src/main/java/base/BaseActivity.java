/*
 * Shared activity base that runs the app's permission requests and builds bottom sheets.
 * requestStoragePermission stores a single callback and asks the system;
 * onRequestPermissionsResult folds every grant result into one boolean and hands it, with the
 * request code, to that callback. Only the latest callback is kept, so overlapping requests all
 * answer the last caller.
 */
package base;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.BottomSheetClickListener;
import core.PermissionUtils;

public class BaseActivity extends AppCompatActivity {
    /**
     * Replaced on every request and kept after the answer arrives.
     */
    private PermissionCallback permissionCallback;

    public interface PermissionCallback {
        void onPermissionResult(int requestCode, boolean granted);
    }

    /** Asks for the camera and/or storage permissions; the answer goes to the callback. */
    public void requestStoragePermission(final PermissionCallback callback, final int requestCode, final boolean camera, final boolean storage) {
        permissionCallback = callback;
        // Camera is added before storage; the request code passes through unchanged so the
        // callback can tell requests apart.
        final List<String> permissions = new ArrayList<>();
        if (camera) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (storage) {
            permissions.add(PermissionUtils.STORAGE);
        }
        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts true only when there is at least one result, so an empty array (a cancelled
        // request) reports false. Example: [GRANTED, DENIED] gives true, then true, then false.
        boolean granted = grantResults.length > 0;
        for (final int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (permissionCallback != null) {
            permissionCallback.onPermissionResult(requestCode, granted);
        }
    }

    /**
     * Opens a bottom sheet whose control (close or rate) is handled by BottomSheetClickListener of the given type.
     * Back or a tap outside closes a sheet as its close control does; a rate sheet (type 2) closes without rating.
     */
    public void showBottomSheet(final int layoutId, final int controlId, final int type) {
        // Inflated without a parent; the dialog becomes the parent in setContentView.
        final ViewDataBinding sheet = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(sheet.getRoot());
        final BottomSheetClickListener listener = new BottomSheetClickListener(this, dialog, type);
        sheet.getRoot().findViewById(controlId).setOnClickListener(listener);
        // For other types a cancel calls the control's click handler with a null view.
        if (type != 2) {
            dialog.setOnCancelListener(cancelled -> listener.onClick(null));
        }
        dialog.show();
    }
}
