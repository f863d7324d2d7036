package com.taobao.pac.sdk.sar;

import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.sar.IClassLoader;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.Http2Service;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.MappingService;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The archive as PacClient loads it: its services come from the jars under /sar/jars/, which are
 * not on the test's own classpath.
 */
public class SarServicesTest {

    @BeforeClass
    public static void startClient() {
        new PacClient("appkey", "secret", "http://127.0.0.1:1/gateway/link.do");
    }

    @Test
    public void pacClientFindsTheServicesInTheArchive() throws Exception {
        for (Class<?> service : new Class<?>[] { MappingService.class, CodeService.class, HttpService.class, Http2Service.class }) {
            assertSame(service.getName(), IClassLoader.getInstance(), ServiceFactory.getService(service).getClass().getClassLoader());
        }
        try {
            Class.forName("com.taobao.pac.sdk.sar.services.CodeServiceImpl");
            fail("the archive's classes must not be on the user's classpath");
        } catch (ClassNotFoundException expected) {
        }
    }

    @Test
    public void codeServiceDigests() {
        CodeService codeService = ServiceFactory.getService(CodeService.class);
        byte[] abc = "abc".getBytes(StandardCharsets.UTF_8);
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", new String(codeService.base64(codeService.md5(abc)), StandardCharsets.UTF_8));
        // md54wlb: the MD5 digest as its 32 lower-case hex characters
        assertArrayEquals("900150983cd24fb0d6963f7d28e17f72".getBytes(StandardCharsets.UTF_8), codeService.md54wlb(abc));
    }
}
