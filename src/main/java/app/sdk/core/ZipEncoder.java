/*
 * Encodes bytes in one of two modes set by the constructor. Built with a next encoder, it prefixes
 * the data with a timestamp and a random UUID header. Built without one, it packs the data into a
 * single zip entry named "log". In a failure, mode 0 returns an empty array and mode 1 returns
 * null.
 */
package app.sdk.core;

import com.amap.api.col._3l.p6_2;
import com.amap.api.col._3l.y0_2;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipEncoder extends y0_2 {

	public final int mode;

	public ZipEncoder(y0_2 encoder) {
		super(4, encoder);
		mode = 0;
	}

	public ZipEncoder() {
		super(4, (byte) 0);
		mode = 1;
		c = null;
	}

	@Override
	public final byte[] e(byte[] values) {
		switch (mode) {
		case 0: {
			// prefixes the data with "yyyyMMdd HHmmss <uuid> ", which is 53 characters long
			StringBuffer header = new StringBuffer();
			header.append(new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date()));
			header.append(" ");
			header.append(UUID.randomUUID().toString());
			header.append(" ");
			byte[] result;
			// The expected length is 8 + 1 + 6 + 1 + 36 + 1 = 53 for date, space, time, space,
			// UUID and space. Any other length gives an empty array, not the data.
			if (header.length() != 53) {
				result = new byte[0];
			} else {
				byte[] prefix = ByteCodec.toBytes(header.toString());
				// In this mode values must not be null; its bytes follow the 53-byte prefix
				// directly.
				result = new byte[prefix.length + values.length];
				System.arraycopy(prefix, 0, result, 0, prefix.length);
				System.arraycopy(values, 0, result, prefix.length, values.length);
			}
			return result;
		}
		default: {
			String[] table = ByteCodec.table;
			// Null or empty input skips compression and reaches the final return null.
			if (values != null && values.length != 0) {
				ZipOutputStream zout = null;
				ByteArrayOutputStream bout = null;
				try {
					bout = new ByteArrayOutputStream();
					zout = new ZipOutputStream(bout);
					zout.putNextEntry(new ZipEntry("log"));
					zout.write(values);
					zout.closeEntry();
					zout.finish();
					// Read only after finish, so the array holds the complete archive. The finally
					// block then closes both streams before the value is returned.
					byte[] data = bout.toByteArray();
					return data;
				} catch (Throwable th) {
					// A failure while zipping is logged and the method falls through to return
					// null.
					p6_2.b("ut", "zp", th);
				} finally {
					if (zout != null) {
						try {
							zout.close();
						} catch (Throwable th) {
							p6_2.b("ut", "zp1", th);
						}
					}
					if (bout != null) {
						try {
							bout.close();
						} catch (Throwable th) {
							p6_2.b("ut", "zp2", th);
						}
					}
				}
			}
			return null;
		}
		}
	}

}
