/*
 * Helpers for both sides of the HTTP traffic. readParams gathers a request's fields: multipart
 * parts come first, then query or form parameters that are not already present, and uploaded files
 * go into the caller's map. post sends fields and files to a receiver URL with a new client on
 * each call, and returns the receiver's status and body. reply writes a UTF-8 body and closes the
 * writer, so it must be the last write on a response.
 */
package stubs.gateway;

import com.taobao.pac.sdk.cp.PacFileItem;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Reading the stand-in's requests and posting to the receivers.
 */
final class Http {

    private Http() {
    }

    /**
     * A status and a body, of a receiver's answer or of the stand-in's own reply.
     */
    static final class Answer {
        final int status;
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /**
     * The form fields of a request, URL-encoded or multipart; the files of a multipart request go into
     * files, keyed by their field name.
     */
    static Map<String, String> readParams(HttpServletRequest req, Map<String, PacFileItem> files) throws IOException {
        req.setCharacterEncoding(GatewayStub.CHARSET);
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (ServletFileUpload.isMultipartContent(req)) {
            try {
                for (FileItem item : new ServletFileUpload(new DiskFileItemFactory()).parseRequest(req)) {
                    if (item.isFormField()) {
                        params.put(item.getFieldName(), item.getString(GatewayStub.CHARSET));
                    } else {
                        files.put(item.getFieldName(), new PacFileItem(item.getFieldName(), item.get()));
                    }
                }
            } catch (Exception e) {
                throw new IOException("unreadable multipart request", e);
            }
        }
        // the query string's fields too (tb_eagleeyex_t), and the form's when not multipart
        Enumeration<String> names = req.getParameterNames();
        while (names.hasMoreElements()) {
            String name = names.nextElement();
            if (!params.containsKey(name)) {
                params.put(name, req.getParameter(name));
            }
        }
        return params;
    }

    /**
     * Posts the fields as a form, or as multipart with the files when there are any.
     */
    static Answer post(String url, Map<String, String> params, Map<String, PacFileItem> files) throws IOException {
        HttpPost post = new HttpPost(url);
        post.setConfig(RequestConfig.custom().setConnectTimeout(3000).setSocketTimeout(30000).build());
        HttpEntity entity;
        if (files == null || files.isEmpty()) {
            List<NameValuePair> pairs = new ArrayList<NameValuePair>();
            for (Map.Entry<String, String> param : params.entrySet()) {
                pairs.add(new BasicNameValuePair(param.getKey(), param.getValue()));
            }
            entity = new UrlEncodedFormEntity(pairs, GatewayStub.UTF8);
        } else {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create().setCharset(GatewayStub.UTF8);
            ContentType text = ContentType.create("text/plain", GatewayStub.UTF8);
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addTextBody(param.getKey(), param.getValue(), text);
            }
            for (Map.Entry<String, PacFileItem> file : files.entrySet()) {
                builder.addBinaryBody(file.getKey(), file.getValue().getContent(), ContentType.DEFAULT_BINARY,
                        file.getKey());
            }
            entity = builder.build();
        }
        post.setEntity(entity);
        CloseableHttpClient client = HttpClients.createDefault();
        try {
            CloseableHttpResponse response = client.execute(post);
            try {
                return new Answer(response.getStatusLine().getStatusCode(),
                        EntityUtils.toString(response.getEntity(), GatewayStub.UTF8));
            } finally {
                response.close();
            }
        } finally {
            client.close();
        }
    }

    static void reply(HttpServletResponse resp, int status, String contentType, String body) throws IOException {
        resp.setStatus(status);
        resp.setContentType(contentType + ";charset=" + GatewayStub.CHARSET);
        Writer writer = resp.getWriter();
        writer.write(body);
        writer.close();
    }

    static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
