/*
 * Serves files from the app's cache directory as read-only descriptors. The file is named by the
 * last path segment of the requested URI, and getType reports the package archive MIME type for
 * every URI. The query, insert, delete and update calls change nothing and return null or 0.
 */
package updater

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * [ApkProvider] 클래스 역할:
 * 앱 캐시에 받아 둔 업데이트 파일을 설치 프로그램이 읽을 수 있게 content:// 주소로 내어 줍니다.
 */
class ApkProvider : ContentProvider() {
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "application/vnd.android.package-archive"

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null

    override fun insert(uri: Uri, values: ContentValues?) = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
