/*
 * Wraps a LinkClient to offer remote file operations: ranged and full reads, text and binary
 * writes, listing, delete and rename. Every operation sends the same StandardFtpRequest type, told
 * apart by an operation-type string. Each public method validates its arguments, fills only the
 * request fields its operation uses, sends the request through execute, and turns the
 * StandardFtpResponse into an FtpResult with a helper matched to the content type. Binary content
 * travels as Base64 text in UTF-8, encoded on write and decoded on read. Instances come from the
 * nested Builder; each overload without bizKey passes null for it.
 */
package com.milavan.link.consumer;

import com.milavan.link.exception.LinkClientException;
import com.milavan.link.option.HttpOption;
import com.milavan.link.option.RequestOption;
import com.milavan.link.utils.CodecUtils;
import com.milavan.link.utils.Utilities;
import com.taobao.pac.sdk.cp.dataobject.request.STANDARD_FTP.StandardFtpRequest;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN.FTPFile;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN.StandardFtpResponse;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 菜鸟-通用FTP接口消费者实现，注意：由于此服务底层使用FTP协议，单个请求处理时间可能较长，需要增大请求的超时时间
 * 由于使用HTTP协议，服务端未处理完成前请求会一直阻塞，因此在使用大文件处理这类耗时操作的场景时，容易出现请求阻塞导致出现请求超时等问题，需谨慎使用。
 */
public class FtpLinkClient {

    /**
     * 处理：指定文件名，读取资源某个区间内容（文本）
     */
    private static final String OPERATE_RANGE_LOAD_TEXT = "range_load";

    /**
     * 处理：指定文件名，读取资源某个区间内容（二进制）
     */
    private static final String OPERATE_RANGE_LOAD_BINARY = "range_load_binary";

    /**
     * 处理：指定文件名，读取文件（文本）
     */
    private static final String OPERATE_LOAD_TEXT = "load";

    /**
     * 处理：指定文件名，读取文件（二进制）
     */
    private static final String OPERATE_LOAD_BINARY = "load_binary";

    /**
     * 处理：指定文件名，保存文本到文件服务器
     */
    private static final String OPERATE_SAVE_TEXT = "save";

    /**
     * 处理：指定文件名，保存二进制到文件服务器
     */
    private static final String OPERATE_SAVE_BINARY = "save_binary";

    /**
     * 处理：指定文件目录，列出目录下文件概要信息
     */
    private static final String OPERATE_LIST = "list";

    /**
     * 处理：指定文件名，将文件从服务器删除
     */
    private static final String OPERATE_DELETE = "delete";

    /**
     * 处理：指定文件名，将文件重名名
     */
    private static final String OPERATE_RENAME = "rename";

    /**
     * Used only to convert between Base64 bytes and Strings for binary content. It does not depend
     * on the client charset returned by getCharset.
     */
    private static final String CONTENT_CODEC_CHARSET = "utf-8";

    /**
     * 链接客户端
     */
    private final LinkClient linkClient;

    /**
     * Protected, so callers obtain instances through builder(). This one LinkClient carries every
     * request the instance makes.
     */
    protected FtpLinkClient(LinkClient linkClient) {
        this.linkClient = linkClient;
    }

    /**
     * Read from the wrapped client's HttpOption on each call, so it reflects what the Builder set.
     */
    public Integer getConnectTimeout() {
        return this.linkClient.getHttpOption().getConnectTimeout();
    }

    public Integer getSocketTimeout() {
        return this.linkClient.getHttpOption().getReadTimeout();
    }

    public String getCharset() {
        return this.linkClient.getCharset().name();
    }

    /**
     * Same as the bizKey overload, with bizKey null.
     */
    public FtpResult <String> rangeLoadTextFile(String fileName, Long start, Long end, RequestOption requestOption) {
        return rangeLoadTextFile(null, fileName, start, end, requestOption);
    }

    /**
     * 范围读：按照范围读取内容
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 请求范围读的资源名称，为云服务器相对路径：{@code /bizKey/fileName}
     * @param start 如果是正整数，则表示从头开始的偏移量，如果是负整数，则表示从末尾开始的偏移量
     * @param end 表示范围的结束位置
     */
    public FtpResult <String> rangeLoadTextFile(String bizKey, String fileName, Long start, Long end, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        if (start == null) {
            throw new IllegalArgumentException("start index is null.");
        }
        if (end == null) {
            throw new IllegalArgumentException("end index is null.");
        }
        // Only the order of the bounds is checked, not their sign. For example, start -10 and end
        // -2 passes because -2 > -10, while start 5 with end 5, or start 5 with end -1, throws.
        if (end <= start) {
            throw new IllegalArgumentException("End must be greater than start index.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_RANGE_LOAD_TEXT);
        request.setFileName(fileName);
        request.setBizKey(bizKey);
        request.setStart(start);
        request.setEnd(end);

        // Success copies the text content and the size into the result. Failure returns just the
        // status and error fields.
        return buildStringResult(execute(request, requestOption));
    }

    public FtpResult <String> loadTextFile(String fileName, RequestOption requestOption) {
        return loadTextFile(null, fileName, requestOption);
    }

    /**
     * 读文本：请求读取资源文件，返回文本内容，内容使用utf-8编码
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 请求读取的资源名称，为云服务器相对路径：{@code /bizKey/fileName}
     */
    public FtpResult <String> loadTextFile(String bizKey, String fileName, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_LOAD_TEXT);
        request.setFileName(fileName);
        request.setBizKey(bizKey);

        // The text comes back as the server returned it; unlike the binary variants, no decoding
        // is applied.
        return buildStringResult(execute(request, requestOption));
    }

    public FtpResult <byte[]> loadBinaryFile(String fileName, RequestOption requestOption) {
        return loadBinaryFile(null, fileName, requestOption);
    }

    /**
     * 读二进制：请求读取资源文件，返回文件二进制内容
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 请求读取的资源名称，为云服务器相对路径：{@code /bizKey/fileName}
     */
    public FtpResult <byte[]> loadBinaryFile(String bizKey, String fileName, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_LOAD_BINARY);
        request.setFileName(fileName);
        request.setBizKey(bizKey);

        // The server sends Base64 text, which buildBytesResult decodes back into raw bytes.
        return buildBytesResult(execute(request, requestOption));
    }

    public FtpResult <byte[]> rangeLoadBinaryFile(String fileName, Long start, Long end, RequestOption requestOption) {
        return rangeLoadBinaryFile(null, fileName, start, end, requestOption);
    }

    /**
     * 范围读二进制：按照范围读取二进制，如果读取的是日志文件，可以用于日志的滚动更新
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 请求范围读的资源名称，为云服务器相对路径：{@code /bizKey/fileName}
     * @param start 如果是正整数，则表示从头开始的偏移量，如果是负整数，则表示从末尾开始的偏移量
     * @param end 表示范围的结束位置
     */
    public FtpResult <byte[]> rangeLoadBinaryFile(String bizKey, String fileName, Long start, Long end, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        if (start == null) {
            throw new IllegalArgumentException("start index is null.");
        }
        if (end == null) {
            throw new IllegalArgumentException("end index is null.");
        }
        // Same bound rule as the text range read; for example, start 0 with end 1024 passes, while
        // end 0 throws.
        if (end <= start) {
            throw new IllegalArgumentException("End must be greater than start index.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_RANGE_LOAD_BINARY);
        request.setFileName(fileName);
        request.setBizKey(bizKey);
        request.setStart(start);
        request.setEnd(end);

        return buildBytesResult(execute(request, requestOption));
    }

    public FtpResult <Boolean> storeTextFile(String fileName, String content, RequestOption requestOption) {
        return storeTextFile(null, fileName, content, requestOption);
    }

    /**
     * 写文本：请求将文本内容写入资源文件中，内容使用utf-8编码
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 写入的资源名称（不能包含分隔符），为云服务器相对路径：{@code /bizKey/fileName}
     * @param content 写入的文本内容
     */
    public FtpResult <Boolean> storeTextFile(String bizKey, String fileName, String content, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_SAVE_TEXT);
        request.setFileName(fileName);
        // Only fileName is validated. A null or empty content is sent as given.
        request.setContent(content);
        request.setBizKey(bizKey);

        return buildBooleanResult(execute(request, requestOption));
    }

    public FtpResult <Boolean> storeBinaryFile(String fileName, byte[] content, RequestOption requestOption) {
        return storeBinaryFile(null, fileName, content, requestOption);
    }

    /**
     * 写二进制：请求将二进制内容写入资源文件中
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 写入的资源名称（不能包含分隔符），为云服务器相对路径：{@code /bizKey/fileName}
     * @param content 写入的二进制内容
     */
    public FtpResult <Boolean> storeBinaryFile(String bizKey, String fileName, byte[] content, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_SAVE_BINARY);
        request.setFileName(fileName);
        request.setBizKey(bizKey);
        // The bytes are Base64-encoded into the text content field. Null stays null and an empty
        // array becomes an empty string without calling the encoder.
        request.setContent(bytesToString(content));

        return buildBooleanResult(execute(request, requestOption));
    }

    public FtpResult <List <FtpFileInfo>> listFiles(String path, RequestOption requestOption) {
        return listFiles(null, path, requestOption);
    }

    /**
     * 列文件：请求列出资源路径下的文件详情
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param path 请求列出的资源路径（不能包含分隔符），为云服务器相对路径：{@code /bizKey/path}，如果不传bizKey，则默认为当前公用库
     */
    public FtpResult <List <FtpFileInfo>> listFiles(String bizKey, String path, RequestOption requestOption) {
        if (Utilities.isEmpty(path)) {
            throw new IllegalArgumentException("File path is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_LIST);
        // Listing sends the path field rather than fileName.
        request.setPath(path);
        request.setBizKey(bizKey);

        StandardFtpResponse response = execute(request, requestOption);
        // A failed result is returned without content. On success the file list is converted, and
        // a null or empty list from the server becomes an empty list.
        FtpResult <List <FtpFileInfo>> result = buildResult(response);
        if (!result.isSuccess()) {
            return result;
        }

        result.setContent(ftpFileToFileInfo(response.getFiles()));
        return result;
    }

    public FtpResult <Boolean> deleteFile(String fileName, RequestOption requestOption) {
        return deleteFile(null, fileName, requestOption);
    }

    /**
     * 删文件：请求删除指定名称的资源文件
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param fileName 请求删除的资源名称，为云服务器相对路径：{@code /bizKey/fileName}
     */
    public FtpResult <Boolean> deleteFile(String bizKey, String fileName, RequestOption requestOption) {
        if (Utilities.isEmpty(fileName)) {
            throw new IllegalArgumentException("File name is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_DELETE);
        request.setFileName(fileName);
        request.setBizKey(bizKey);

        return buildBooleanResult(execute(request, requestOption));
    }

    public FtpResult <Boolean> renameFile(String oldFileName, String newFileName, RequestOption requestOption) {
        return renameFile(null, oldFileName, newFileName, requestOption);
    }

    /**
     * 重命名文件：请求将原资源文件名称修改为新名称（不能更改文件目录）
     *
     * @param bizKey 业务唯一编号，调用链路从服务端bizKey传递也会到业务服务器，在相同bizKey，不同业务处理时，建议传递唯一的bizKey
     * @param oldFileName 请求重命名的原资源名称，为云服务器相对路径：{@code /bizKey/oldFileName}
     * @param newFileName 重命名的新的资源名称（不能有路径分隔符），为云服务器相对路径：{@code /bizKey/newFileName}
     */
    public FtpResult <Boolean> renameFile(String bizKey, String oldFileName, String newFileName, RequestOption requestOption) {
        if (Utilities.isEmpty(oldFileName)) {
            throw new IllegalArgumentException("File old name is empty.");
        }
        if (Utilities.isEmpty(newFileName)) {
            throw new IllegalArgumentException("File new name is empty.");
        }

        StandardFtpRequest request = new StandardFtpRequest();
        request.setOperationType(FtpLinkClient.OPERATE_RENAME);
        request.setFileName(oldFileName);
        // The old name goes in fileName and the new name in the content field.
        request.setContent(newFileName);
        request.setBizKey(bizKey);

        return buildBooleanResult(execute(request, requestOption));
    }

    private StandardFtpResponse execute(StandardFtpRequest request, RequestOption requestOption) {
        // Exceptions from LinkClient.execute propagate unchanged. A null response is turned into
        // an exception later, by buildResult.
        return this.linkClient.execute(request, requestOption);
    }

    private FtpResult <byte[]> buildBytesResult(StandardFtpResponse response) {
        FtpResult <byte[]> result = buildResult(response);
        if (!result.isSuccess()) {
            return result;
        }

        // Content and size are filled only when the server reports success. A failed result
        // carries only the flag, message and code.
        result.setContent(stringToBytes(response.getContent()));
        result.setSize(response.getSize());
        return result;
    }

    private FtpResult <String> buildStringResult(StandardFtpResponse response) {
        FtpResult <String> result = buildResult(response);
        if (!result.isSuccess()) {
            return result;
        }

        result.setContent(response.getContent());
        result.setSize(response.getSize());
        return result;
    }

    private FtpResult <Boolean> buildBooleanResult(StandardFtpResponse response) {
        FtpResult <Boolean> result = buildResult(response);
        if (!result.isSuccess()) {
            return result;
        }

        // An operation with no payload reports content true on success. On failure the content is
        // left unset, not false.
        result.setContent(true);
        return result;
    }

    private <T> FtpResult <T> buildResult(StandardFtpResponse response) {
        if (response == null) {
            // A null response throws instead of producing a failed result. T is inferred from the
            // caller, so this one helper serves every content type.
            throw new LinkClientException("FTP response is null.");
        }

        return new FtpResult <T>(response.isSuccess(), response.getErrorMsg(), response.getErrorCode());
    }

    /**
     * FTP请求中的二进制转换为字符串的时候，进行了base64编码，返回字符串解码
     */
    private byte[] stringToBytes(String content) {
        if (content == null) {
            return null;
        }
        // An empty string maps to an empty array without calling the decoder, mirroring
        // bytesToString.
        if ("".equals(content)) {
            return new byte[0];
        }

        try {
            // The Base64 text is turned into bytes with UTF-8 and then decoded. Any failure is
            // rethrown as LinkClientException with its cause attached.
            byte[] bytes = content.getBytes(FtpLinkClient.CONTENT_CODEC_CHARSET);
            return CodecUtils.decodeBase64(bytes);
        } catch (Exception e) {
            throw new LinkClientException(MessageFormat.format("Decode FTP response string content to bytes fail, err: {0}", e.getMessage()), e);
        }
    }

    /**
     * FTP请求中的二进制转换为字符串的时候，进行了base64编码
     */
    private String bytesToString(byte[] content) {
        if (content == null) {
            return null;
        }
        if (content.length == 0) {
            return "";
        }

        try {
            byte[] bytes = CodecUtils.encodeBase64(content);
            // Encoding or charset failures are wrapped in LinkClientException, keeping the
            // original exception as the cause.
            return new String(bytes, FtpLinkClient.CONTENT_CODEC_CHARSET);
        } catch (Exception e) {
            throw new LinkClientException(MessageFormat.format("Encode FTP request byte[] to string fail, err: {0}", e.getMessage()), e);
        }
    }

    private List <FtpFileInfo> ftpFileToFileInfo(List <FTPFile> ftpFiles) {
        // A null or empty server list yields a new empty list, so a successful listing never
        // carries null content.
        if (Utilities.isEmpty(ftpFiles)) {
            return new ArrayList <FtpFileInfo>();
        }

        List <FtpFileInfo> fileInfos = new ArrayList <FtpFileInfo>();
        // Server order is kept. Only the name, directory flag and timestamp are copied into each
        // entry.
        for (FTPFile ftpFile : ftpFiles) {
            FtpFileInfo fileInfo = new FtpFileInfo();
            fileInfo.setName(ftpFile.getName());
            fileInfo.setDirectory(ftpFile.isIsDirectory());
            fileInfo.setTimestamp(ftpFile.getTimestamp());
            fileInfos.add(fileInfo);
        }

        return fileInfos;
    }

    /**
     * Entry point for building a client; the key and secret go straight to the underlying
     * LinkClient.Builder.
     */
    public static Builder builder(String appKey, String appSecret) {
        return new Builder(appKey, appSecret);
    }


    /**
     * Collects HTTP settings in its own HttpOption and passes charset straight to
     * LinkClient.Builder. The HttpOption is attached only in build().
     */
    public static class Builder {
        private final LinkClient.Builder linkClientBuilder;

        private final HttpOption httpOption = new HttpOption();

        protected Builder(String appKey, String appSecret) {
            this.linkClientBuilder = new LinkClient.Builder(appKey, appSecret);
        }

        public Builder connectTimeout(Integer connectTimeout) {
            this.httpOption.setConnectTimeout(connectTimeout);
            return this;
        }

        public Builder uri(String uri) {
            this.httpOption.setUri(uri);
            return this;
        }

        public Builder socketTimeout(Integer socketTimeout) {
            this.httpOption.setReadTimeout(socketTimeout);
            return this;
        }

        public Builder charset(String charset) {
            // An empty charset is rejected here, before LinkClient.Builder receives it.
            if (Utilities.isEmpty(charset)) {
                throw new IllegalArgumentException("Charset is empty.");
            }
            this.linkClientBuilder.charset(charset);
            return this;
        }

        public FtpLinkClient build() {
            // The options are attached at build time, so the timeout and URI calls can come in any
            // order before build().
            this.linkClientBuilder.httpOption(this.httpOption);
            return new FtpLinkClient(this.linkClientBuilder.build());
        }
    }
}
