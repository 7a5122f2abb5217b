/*
 * Before each test, starts the panel server from the catalogue file and inserts a playlist row
 * that points at it with demo credentials. After the test, it stops the server. Tests read the
 * component and repository it keeps to build their own view models over that row.
 */
package app.ui.screens

import app.di.SingletonComponent
import app.media.PlaylistRepository
import com.dalbero.App
import org.junit.rules.ExternalResource
import panel.PanelServer
import java.nio.file.Path

/** The stand-in panel on loopback for a test, stored as playlist 1 of the repository the app builds. */
class PanelPlaylist : ExternalResource() {
    lateinit var panel: PanelServer
    lateinit var component: SingletonComponent
    lateinit var repository: PlaylistRepository

    override fun before() {
        System.loadLibrary("dalbero")
        panel = PanelServer.start(Path.of("stubs/panel/catalogue.json"), 0)
        component = App.instance.c() as SingletonComponent
        repository = component.contentDaoProvider.get() as PlaylistRepository
        // The stored URL takes its port from panel.port(), so the row points at the server that
        // was just started.
        repository.dao.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO playlist (url, name, username, password, is_default) VALUES (?, ?, ?, ?, 0)",
            arrayOf("http://127.0.0.1:${panel.port()}", "Panel", "demo", "secret"),
        )
    }

    override fun after() = panel.stop()
}
