/*
 * Passes each argument straight to one platform call and returns its result, holding no state, so
 * the four methods may be called in any order.
 */
package org.ppsspp.ppsspp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.location.GnssStatus;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;

/**
 * Platform calls of newer API levels, each behind one static method.
 */
public class ApiModelHelper {

    public static void setPrimaryClip(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }

    /**
     * mode is one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void setImportantForAutofill(View view, int mode) {
        view.setImportantForAutofill(mode);
    }

    /**
     * satelliteIndex runs from zero to status.getSatelliteCount() minus one.
     */
    public static int getSvid(GnssStatus status, int satelliteIndex) {
        return status.getSvid(satelliteIndex);
    }

    /**
     * The result names documentId inside the tree that treeUri names.
     */
    public static Uri buildDocumentUriUsingTree(Uri treeUri, String documentId) {
        return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
    }
}
