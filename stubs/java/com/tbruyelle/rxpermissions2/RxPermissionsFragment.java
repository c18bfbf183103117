// Stand-in for RxPermissions (not served here), written for this project.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

/** A fragment without a view that puts the permission request to the Activity and takes its answer. */
public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;
    /**
     * The library keeps a PublishSubject for each permission; a ReplaySubject, as here, also gives
     * an answer that came before the subscription to a later subscriber.
     */
    private final Map<String, ReplaySubject<Permission>> pending = new HashMap<>();

    Observable<Permission> answerFor(String permission) {
        ReplaySubject<Permission> subject = pending.get(permission);
        if (subject == null) {
            subject = ReplaySubject.create();
            pending.put(permission, subject);
        }
        return subject;
    }

    void ask(String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) return;
        for (int i = 0; i < permissions.length; i++) {
            ReplaySubject<Permission> subject = pending.remove(permissions[i]);
            if (subject == null) continue;
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
