/*
 * Keeps a size-bounded text log in a file through a lazily opened LogFileStore: each write formats
 * "timestamp message" as one UTF-8 line, adds it, then trims the store to 64 KiB, and readers get
 * the bytes back or null. ensureLogFile opens the shared store field on demand and closeLogFile
 * drops it, so any write or read after a close reopens the file. I/O errors are logged, not
 * thrown.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Writes log entries to a file and returns its contents on request.
 *
 * <p>Log messages are encoded and decoded in UTF-8 format.
 */
public final class CrashlyticsLogFile implements LogSink {

  public static final Charset UTF8 = Charset.forName("UTF-8");

  public final File file;
  public LogFileStore logFile;

  public CrashlyticsLogFile(File file) {
    this.file = file;
  }

  /**
   * Lazy open; on IOException the field stays null, callers skip their work, and the next call
   * tries to open again.
   */
  public final void ensureLogFile() {
    if (logFile == null) {
      try {
        logFile = new LogFileStore(file);
      } catch (IOException e) {
        Logger.getLogger()
            .e("Could not open log file: " + file, e);
      }
    }
  }

  @Override
  public final void writeToLog(long timestamp, String msg) {
    ensureLogFile();
    if (logFile != null) {
      try {
        if (msg == null) {
          msg = "null";
        }
        // Keep at most the last 16KB of a log line.
        int maxLogLineLength = 16384;
        // For example, a 20,000-character message becomes "..." plus its last 16,384 characters,
        // 16,387 in all; the limit counts chars, not UTF-8 bytes.
        if (msg.length() > maxLogLineLength) {
          msg = "..." + msg.substring(msg.length() - maxLogLineLength);
        }

        // Strip all newlines from msg, as newline is used as a delimiter.
        msg = msg.replaceAll("\r", " ");
        msg = msg.replaceAll("\n", " ");

        // %n appends the platform line separator, which ends each entry.
        final byte[] bytes = String.format(Locale.US, "%d %s%n", timestamp, msg).getBytes(UTF8);
        logFile.add(bytes);

        // Calls remove until usedBytes is at most 65,536 or the store is empty.
        while (!logFile.isEmpty() && logFile.usedBytes() > 65536) {
          logFile.remove();
        }

      } catch (IOException e) {
        Logger.getLogger()
            .e("There was a problem writing to the Crashlytics log.", e);
      }
    }
  }

  @Override
  public final String getLogAsString() {
    final byte[] logBytes = getLogAsBytes();
    return (logBytes != null) ? new String(logBytes, UTF8) : null;
  }

  @Override
  public final void deleteLogFile() {
    // Closing first nulls the store, so the next write goes through ensureLogFile and opens the
    // file again.
    closeLogFile();
    file.delete();
  }

  @Override
  public final byte[] getLogAsBytes() {
    ValueHolder holder;
    // A missing file returns null without creating one; only an existing file is opened for
    // reading.
    if (file.exists()) {
      ensureLogFile();
      if (logFile != null) {
        // A one-element array lets the forEach callback advance the offset; its final value is
        // taken as the number of bytes copied into buffer.
        final int[] offsetHolder = new int[] {0};
        final byte[] buffer = new byte[logFile.usedBytes()];
        try {
          logFile.forEach(new IndexedLambda(22, buffer,  offsetHolder, false));
        } catch (IOException ex) {
          Logger.getLogger()
              .e("A problem occurred while reading the Crashlytics log file.", ex);
        }
        holder = new ValueHolder();
        holder.value = buffer;
        holder.tag = offsetHolder[0];
      } else {
        holder = null;
      }
    } else {
      holder = null;
    }
    if (holder == null) {
      return null;
    }
    // Copy only the written portion of the buffer.
    final byte[] trimmedBuffer = new byte[holder.tag];
    System.arraycopy((byte[]) holder.value, 0, trimmedBuffer, 0, holder.tag);
    return trimmedBuffer;
  }

  @Override
  public final void closeLogFile() {
    // closeOrLog logs a close failure instead of throwing; the field is then cleared so a later
    // call reopens the file.
    CommonUtils.closeOrLog(logFile, "There was a problem closing the Crashlytics log file.");
    logFile = null;
  }
}
