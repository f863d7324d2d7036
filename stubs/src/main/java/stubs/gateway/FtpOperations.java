/*
 * Serves STANDARD_FTP requests against files under a local root folder: execute reads the request
 * as JSON or XML, run dispatches on operationType, and the reply is written in the same format.
 * Every path goes through inside, which resolves it to a canonical path and refuses anything not
 * at or below root, so bizKey, path, fileName and a rename target all stay inside it. Load
 * operations read whole files; the range operations return a byte slice while size still reports
 * the full file length; saves create missing parent folders. Bad input and I/O errors are returned
 * in the response with success false rather than thrown.
 */
package stubs.gateway;

import com.milavan.link.constant.Format;
import com.milavan.link.utils.ConvertUtils;
import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.dataobject.request.STANDARD_FTP.StandardFtpRequest;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN.FTPFile;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN.StandardFtpResponse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;

/**
 * The STANDARD_FTP api on a local folder: {@code <folder>/<bizKey>/<fileName>}.
 */
class FtpOperations {

    static final String API = "STANDARD_FTP";

    private final File root;

    FtpOperations(File root) {
        this.root = root;
    }

    /**
     * Reads the request from the content and answers in the same format.
     */
    String execute(String content, boolean json) throws Exception {
        Format format = json ? Format.JSON : Format.XML;
        StandardFtpRequest request = ConvertUtils.deserializeRequest(format, StandardFtpRequest.class, content);
        return ConvertUtils.serializeResponse(format, run(request));
    }

    StandardFtpResponse run(StandardFtpRequest request) {
        StandardFtpResponse response = new StandardFtpResponse();
        try {
            String operation = String.valueOf(request.getOperationType());
            File folder = request.getBizKey() == null ? root : inside(root, request.getBizKey());
            if ("list".equals(operation)) {
                response.setFiles(list(inside(folder, request.getPath())));
            } else {
                if (request.getFileName() == null) {
                    throw new Failure(ErrorCode.illegalParams, "fileName is required");
                }
                File file = inside(folder, request.getFileName());
                if ("load".equals(operation)) {
                    byte[] bytes = read(file);
                    response.setContent(new String(bytes, GatewayStub.UTF8));
                    response.setSize((long) bytes.length);
                } else if ("load_binary".equals(operation)) {
                    byte[] bytes = read(file);
                    response.setContent(Base64.getEncoder().encodeToString(bytes));
                    response.setSize((long) bytes.length);
                } else if ("range_load".equals(operation)) {
                    byte[] bytes = read(file);
                    response.setContent(new String(range(bytes, request), GatewayStub.UTF8));
                    response.setSize((long) bytes.length);
                } else if ("range_load_binary".equals(operation)) {
                    byte[] bytes = read(file);
                    response.setContent(Base64.getEncoder().encodeToString(range(bytes, request)));
                    response.setSize((long) bytes.length);
                } else if ("save".equals(operation)) {
                    write(file, request.getContent() == null ? new byte[0] : request.getContent().getBytes(GatewayStub.UTF8));
                } else if ("save_binary".equals(operation)) {
                    write(file, request.getContent() == null ? new byte[0] : Base64.getMimeDecoder().decode(request.getContent()));
                } else if ("delete".equals(operation)) {
                    if (!file.isFile() || !file.delete()) {
                        throw new Failure(ErrorCode.illegalParams, "no such file: " + request.getFileName());
                    }
                } else if ("rename".equals(operation)) {
                    File target = inside(file.getParentFile(), request.getContent());
                    if (!file.isFile() || target.exists() || !file.renameTo(target)) {
                        throw new Failure(ErrorCode.illegalParams, "can not rename " + request.getFileName() + " to "
                                + request.getContent());
                    }
                } else {
                    throw new Failure(ErrorCode.illegalParams, "unknown operationType: " + operation);
                }
            }
            response.setSuccess(true);
        } catch (Failure e) {
            response.setSuccess(false);
            response.setErrorCode(e.code.getAlias());
            response.setErrorMsg(e.getMessage());
        } catch (IOException e) {
            response.setSuccess(false);
            response.setErrorCode(ErrorCode.other.getAlias());
            response.setErrorMsg(e.toString());
        }
        return response;
    }

    /**
     * A negative start counts from the end, and then an end of 0 or below too; the end is exclusive
     * and cut at the file's end. A start at or past the end is refused.
     */
    private static byte[] range(byte[] bytes, StandardFtpRequest request) throws Failure {
        Long start = request.getStart();
        Long end = request.getEnd();
        if (start == null || end == null) {
            throw new Failure(ErrorCode.illegalParams, "start and end are required");
        }
        long size = bytes.length;
        long from = start < 0 ? Math.max(0, size + start) : start;
        long to = start < 0 && end <= 0 ? size + end : Math.min(end, size);
        if (from >= size || to <= from) {
            throw new Failure(ErrorCode.illegalParams, "range " + start + ".." + end + " is past the end of "
                    + request.getFileName() + " (" + size + " bytes)");
        }
        return Arrays.copyOfRange(bytes, (int) from, (int) to);
    }

    private static List<FTPFile> list(File folder) throws Failure {
        File[] children = folder.listFiles();
        if (children == null) {
            throw new Failure(ErrorCode.illegalParams, "no such path: " + folder.getName());
        }
        Arrays.sort(children);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<FTPFile> files = new ArrayList<FTPFile>();
        for (File child : children) {
            FTPFile file = new FTPFile();
            file.setName(child.getName());
            file.setIsDirectory(child.isDirectory());
            file.setTimestamp(time.format(new Date(child.lastModified())));
            files.add(file);
        }
        return files;
    }

    private static byte[] read(File file) throws IOException, Failure {
        if (!file.isFile()) {
            throw new Failure(ErrorCode.illegalParams, "no such file: " + file.getName());
        }
        return Files.readAllBytes(file.toPath());
    }

    private static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    /**
     * The named file under the folder; a name that leads out of the stand-in's folder is refused.
     */
    private File inside(File folder, String name) throws IOException, Failure {
        if (name == null) {
            throw new Failure(ErrorCode.illegalParams, "a file name or path is required");
        }
        File file = new File(folder, name).getCanonicalFile();
        String top = root.getCanonicalPath();
        if (!file.getPath().equals(top) && !file.getPath().startsWith(top + File.separator)) {
            throw new Failure(ErrorCode.illegalParams, "outside the folder: " + name);
        }
        return file;
    }

    static final class Failure extends Exception {
        private static final long serialVersionUID = 1L;

        final ErrorCode code;

        Failure(ErrorCode code, String message) {
            super(message);
            this.code = code;
        }
    }
}
