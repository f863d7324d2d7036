/*
 * Checks the input that Sign.sign digests, read back through TracingCodeService. Content comes
 * first and the secret last, and the strategy picks the prefix. For a FileUploadRequest, the bytes
 * of every file sit between content and secret in file-name order. The files come from PacFileItem
 * fields, given in memory or by path, and from addFile.
 */
package com.taobao.pac.sdk.cp.util;

import static org.junit.Assert.assertEquals;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.support.PlainRequest;
import com.taobao.pac.sdk.cp.support.PlainResponse;
import com.taobao.pac.sdk.cp.support.TracingCodeService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The digest is taken over content + secret, or for a file upload over content, each file's bytes
 * in file-name order (case ignored), then the secret. The code service marks which digest was used.
 */
public class SignTest {

    /**
     * Its base64 leaves bytes unchanged, so the result of sign can be compared as plain text.
     */
    private final TracingCodeService codeService = new TracingCodeService();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void signsContentThenSecret() {
        assertEquals("M:<a/>key", Sign.sign(codeService, "key", "utf-8", SignStrategy.md5, "<a/>", new PlainRequest()));
        assertEquals("W:<a/>key", Sign.sign(codeService, "key", "utf-8", SignStrategy.md54wlb, "<a/>", new PlainRequest()));
        // no strategy means md5
        assertEquals("M:<a/>key", Sign.sign(codeService, "key", "utf-8", null, "<a/>", new PlainRequest()));
    }

    @Test
    public void signsFilesInNameOrderBetweenContentAndSecret() throws Exception {
        // This item is given by path, so its bytes are read from disk while signing.
        File onDisk = folder.newFile("c.txt");
        Files.write(onDisk.toPath(), "ccc".getBytes("utf-8"));

        FilesRequest request = new FilesRequest();
        // The fields are declared second before first and set in that order too, so only the sort
        // by file name yields a before BB.
        request.second = new PacFileItem("b.txt", "BB".getBytes("utf-8"));
        request.first = new PacFileItem("A.txt", "a".getBytes("utf-8"));
        request.addFile(new PacFileItem("c.txt", onDisk.getAbsolutePath()));

        // A.txt, b.txt and c.txt sort to the bytes a, BB and ccc, which gives "M:" + "<a/>" +
        // "aBBccc" + "key".
        assertEquals("M:<a/>aBBccckey", Sign.sign(codeService, "key", "utf-8", SignStrategy.md5, "<a/>", request));
    }

    /**
     * Declares two PacFileItem fields, which the expected digest shows are picked up as files next
     * to the one added through addFile.
     */
    static class FilesRequest extends FileUploadRequest<PlainResponse> {
        PacFileItem second;
        PacFileItem first;

        @Override
        public Class<PlainResponse> getResponseClass() {
            return PlainResponse.class;
        }

        @Override
        public String getApi() {
            return "TEST_FILES";
        }
    }
}
