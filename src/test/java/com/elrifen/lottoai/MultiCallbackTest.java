/*
 * Exercises MultiCallback through its various constructors, each giving it a different job: a
 * rewindable stream over a byte pool, a stream-to-file encoder, a ParcelFileDescriptor rewinder, a
 * static data-URL decoder, a DigestContainer factory and a toString for request fragments. A
 * single test runs them in sequence, and the data array and temp file written early are reused by
 * the later steps.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;

import buffer.ArrayPool;

import digest.DigestContainer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import lifecycle.RequestFragment;
import lifecycle.SupportRequestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackTest {

    @Test
    public void rewindsEncodesAndDecodesDataUrls() throws Exception {
        // 100,000 bytes with marked first and last bytes, more than the 65536-byte array the pool
        // hands out below, so the stream and the encoder must handle more than one buffer.
        byte[] data = new byte[100_000];
        data[0] = 7;
        data[99_999] = 9;
        ArrayPool pool = new ArrayPool();
        MultiCallback stream = new MultiCallback(new ByteArrayInputStream(data), pool);
        InputStream first = (InputStream) stream.rewind();
        assertEquals(100_000, first.readAllBytes().length);
        // rewind returns the same stream object each time, moved back to its start, so the next
        // read yields the first byte, 7, again.
        assertSame(first, stream.rewind());
        assertEquals(7, first.read());
        stream.cleanup();

        File out = File.createTempFile("encoded", ".bin");
        out.deleteOnExit();
        ArrayPool fresh = new ArrayPool();
        MultiCallback encoder = new MultiCallback(fresh, 0);
        // A directory as the target makes encode return false; afterwards the pool yields a
        // 65536-byte array.
        assertFalse(encoder.encode(new ByteArrayInputStream(data), out.getParentFile(), null));
        assertEquals(65536, ((byte[]) fresh.get(byte[].class, 1)).length);
        assertTrue(encoder.encode(new ByteArrayInputStream(data), out, null));
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));

        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_ONLY);
        // Robolectric's Os.lseek only keeps an offset per descriptor; the real file position does not move
        Os.lseek(descriptor.getFileDescriptor(), 99_999, OsConstants.SEEK_SET);
        // rewind hands back the very descriptor it was given and seeks it to 0, which the SEEK_CUR
        // query below reads back.
        assertSame(descriptor, new MultiCallback(descriptor).rewind());
        assertEquals(0, Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_CUR));

        assertArrayEquals(new byte[]{1, 2, 3},
                MultiCallback.decodeDataUrl("data:image/png;base64,AQID").readAllBytes());
        // A non-image MIME type, no data after "base64", and a missing ";base64" marker each throw
        // IllegalArgumentException.
        for (String bad : new String[]{"data:text/plain;base64,AQID", "data:image/png;base64", "data:image/png,AQID"}) {
            assertThrows(IllegalArgumentException.class, () -> MultiCallback.decodeDataUrl(bad));
        }

        MultiCallback digests = new MultiCallback();
        assertTrue(digests.create() instanceof DigestContainer);
        // create builds a new DigestContainer on every call.
        assertNotSame(digests.create(), digests.create());

        RequestFragment fragment = new RequestFragment();
        // For both fragment kinds the string ends with the fragment inside "{fragment=...}"; the
        // int argument is not checked.
        assertTrue(new MultiCallback(fragment, 17).toString().endsWith("{fragment=" + fragment + "}"));
        SupportRequestFragment support = new SupportRequestFragment();
        assertTrue(new MultiCallback(support, 18).toString().endsWith("{fragment=" + support + "}"));
    }
}
