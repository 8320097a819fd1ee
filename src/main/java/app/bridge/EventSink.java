/*
 * Declares one receiver for bridge traffic: setters for label, name, tag and message, a handler
 * per SDK bridge model type, an options hook, an on/off switch and a reset. Every object parameter
 * is marked non-null, so callers must not pass null.
 */
package app.bridge;

import app.sdk.bridge.model.Command;
import app.sdk.bridge.model.Notice;
import app.sdk.bridge.model.Options;
import app.sdk.bridge.model.Payload;
import app.sdk.bridge.model.Reply;
import app.sdk.bridge.model.Session;
import app.sdk.bridge.model.Status;

import com.appboxo.js.params.CustomEvent;

import org.jetbrains.annotations.NotNull;

public interface EventSink {
    void setLabel(@NotNull String label);

    void setName(@NotNull String name);

    void setTag(@NotNull String tag);

    void handleCommand(@NotNull Command command);

    void handleNotice(@NotNull Notice notice);

    void handleStatus(@NotNull Status status);

    void handleReply(@NotNull Reply reply);

    void applyOptions(@NotNull Options options);

    void setEnabled(boolean enabled);

    void reset();

    void handleSession(@NotNull Session session);

    /**
     * CustomEvent comes from the Appboxo JS params package, not the SDK bridge model like the
     * other handler inputs.
     */
    void handleEvent(@NotNull CustomEvent event);

    void handlePayload(@NotNull Payload payload);

    void setMessage(@NotNull String message);
}
