/*
 * Attaches itself to the mod's logger on construction and collects the formatted text of each
 * event until close() detaches it. Tests open it in try-with-resources around the call whose
 * logging they check, so it is detached even if an assertion fails.
 */
package net.mcreator.worseminecraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod logs while it is attached. */
final class LogCapture extends AbstractAppender implements AutoCloseable {
	final List<String> messages = new ArrayList<>();

	LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// Log4j does not deliver events to an appender that isn't started, so it is started before
		// being attached.
		start();
		((Logger) WorseMinecraftMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) WorseMinecraftMod.LOGGER).removeAppender(this);
		stop();
	}
}
