/*
 * Reads a release description from the configured URL, downloads the file it names into the cache
 * and asks the system to open it for installation. latest and download run on the IO dispatcher
 * and turn any failure into null, so callers test for null instead of catching. install builds a
 * content URI whose last segment is the file's name, which is the form ApkProvider resolves
 * against the same cache directory, so it needs a file that download wrote there.
 */
package updater

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import update.release.ApkFile
import weather.alarm.R
import weather.alarm.briefing.JsonConfigLambda
import java.io.File
import java.net.URL

/**
 * [ApkRepository] 클래스 역할:
 * 서버의 릴리스 정보를 읽어 설치된 것보다 새 버전이 있는지 알려 주고,
 * 그 파일을 받아 설치를 요청합니다.
 */
class ApkRepository(private val context: Context) {
    private val url = context.getString(R.string.release_url)
    private val json = o3.c_2(JsonConfigLambda(2))

    /** 설치된 것보다 새 릴리스, 없거나 확인하지 못하면 null. */
    suspend fun latest(): ApkFile? = withContext(Dispatchers.IO) {
        runCatching {
            val release = json.a(JsonObject.serializer(), URL(url).readText()) as JsonObject
            val version = release.getValue("version").jsonPrimitive.content
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
            if (!isNewer(version, installed)) return@runCatching null
            ApkFile(version, release["releaseNotes"]?.jsonPrimitive?.content.orEmpty(),
                URL(URL(url), release.getValue("file").jsonPrimitive.content).toString())
        }.getOrNull()
    }

    /** 릴리스 파일을 앱 캐시에 받아 둡니다. 받지 못하면 null. */
    suspend fun download(apk: ApkFile): File? = withContext(Dispatchers.IO) {
        runCatching {
            // The name carries the version, so downloading the same version again overwrites the
            // earlier file.
            val file = File(context.cacheDir, "update-${apk.version}.apk")
            URL(apk.url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        }.getOrNull()
    }

    /** 받은 파일의 설치를 안드로이드에 요청합니다. */
    fun install(file: File) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse("content://${context.packageName}.apk/${file.name}"), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    private fun isNewer(version: String, installed: String): Boolean {
        // Versions are compared part by part as numbers, and missing or non-numeric parts count as
        // 0. For example, 1.10 against 1.9 gives diff 1 at index 1, so it is newer; 1.2 against
        // 1.2.0 is equal, so it is not newer.
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = installed.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }
}
