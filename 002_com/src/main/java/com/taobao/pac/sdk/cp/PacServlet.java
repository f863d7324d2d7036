/*
 * Receives inbound partner messages over HTTP, checks the required system parameters and passes
 * them to the client's receive handlers, then writes the handler's text back as an XML response.
 * setPacClient must be called before init, because init copies the charset and logger from the
 * client and every request depends on them. GET is handled exactly like POST. Each request
 * collects its parameters and tags the trace context. It builds a log buffer with the token masked
 * and picks the authorised or the partner path by whether a token is present. The buffer, with
 * elapsed time, is logged in the finally block on every path.
 */
package com.taobao.pac.sdk.cp;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @deprecated 已经标记为废弃
 */
@Deprecated
public class PacServlet  extends HttpServlet {

    private static final long serialVersionUID = -6562702371933707885L;

    /**
     * Set once in init from the client; used to decode the request, encode the response and build
     * the content type.
     */
    private String sysCharset;


    private PacLogger logger;

    private PacClient pacClient;

    private String responseContentType;


    /**
     * Reached through the servlet lifecycle before any request is served; throws if setPacClient
     * was not called first.
     */
    public void init() {
        if (pacClient == null) {
            throw new RuntimeException("pacClient can't be null in PacServlet");
        }
        this.sysCharset = pacClient.getCharset();
        this.logger = pacClient.getLogger();
        // For example, a client charset of UTF-8 gives "application/xml;charset=UTF-8".
        this.responseContentType = "application/xml;charset=" + sysCharset;
    }


    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        doPost(req, resp);
    }


    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        long startTime = System.currentTimeMillis();
        String ip = req.getRemoteHost();
        // Must come before any getParameter call, since a request encoding set after parameters
        // are read has no effect on them.
        req.setCharacterEncoding(sysCharset);
        resp.setCharacterEncoding(sysCharset);

        //接收所有请求参数
        Map<String, String> params = new HashMap<String, String>();
        // Stays null for ordinary form posts, so the setFileParams calls below are skipped for
        // them.
        Map<String, PacFileItem> fileParams = null;

        boolean isMultipart = pacClient.isMultipartContent(req);
        if (!isMultipart) {
            Enumeration<?> enumeration = req.getParameterNames();
            while (enumeration.hasMoreElements()) {
                String key = (String) enumeration.nextElement();
                // For a name sent more than once, getParameter yields only the first value.
                String value = req.getParameter(key);
                params.put(key, value);
            }
        } else {
            // The multipart parser fills the params map passed in with the plain fields and
            // returns the uploaded file items separately.
            fileParams = pacClient.parseFileRequest(req, params);
        }

        //根据 t / tb_eagleeyex_t 参数在 EagleEye 中打标
        String qllTag = params.get("t");
        // A "t" value other than "1" reaches eagleEyeTag as false and does nothing; "t" alone
        // never sets qllFlag.
        if (qllTag != null) {
            this.eagleEyeTag("1".equals(qllTag) ? true : false);
        }
        qllTag = params.get("tb_eagleeyex_t");
        boolean qllFlag = false;
        // Only this parameter sets qllFlag, which both tags the trace and is forwarded to the
        // receive handler.
        if ("1".equals(qllTag)) {
            qllFlag = true;
            this.eagleEyeTag(qllFlag);
        }

        //日志中不输出 token 原值
        Map<String, String> loggedParams = new HashMap<String, String>(params);
        // The masking works on a copy, so the real token in params is still used below.
        if (loggedParams.containsKey("token")) {
            loggedParams.put("token", "******");
        }

        StringBuilder sb = new StringBuilder();
        sb.append("\n远程IP::");
        sb.append(ip);
        sb.append("\n接收请求参数::").append(loggedParams);

        //服务端接收消息基本参数取值
        String msgId = params.get("msg_id");
        String api = params.get("msg_type");
        String dataDigest = params.get("data_digest");
        String content = params.get("logistics_interface");
        String partnerCode = params.get("partner_code");
        String fromCpCode = params.get("from_code");
        String token = params.get("token");

        //带 token 的请求按授权消息处理
        boolean isAuthReq = (token != null && token.trim().length() > 0);

        boolean isThrow = false;
        // The checks run in order (msg_type, data_digest, logistics_interface, then partner_code)
        // and the first failure returns an error body; msg_id and from_code are not checked and
        // may be null.
        try {
            //基本参数非空校验
            if (api == null || api.trim().length() == 0) {
                String errorMsg = "系统参数api(msg_type)为空";
                print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams, errorMsg));
                return;
            }
            if (dataDigest == null || dataDigest.trim().length() == 0) {
                String errorMsg = "系统参数dataDigest(data_digest)为空";
                print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams, errorMsg));
                return;
            }
            if (content == null || content.trim().length() == 0) {
                String errorMsg = "系统参数content(logistics_interface)为空";
                print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams, errorMsg));
                return;
            }
            //如果不是授权消息，此处合作方参数不能为空
            if (!isAuthReq && (partnerCode == null || partnerCode.trim().length() == 0)) {
                String errorMsg = "系统参数partnerCode(partner_code)为空";
                print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams, errorMsg));
                return;
            }

            String result = null;
            try {
                if (isAuthReq) {
                    ReceiveAuthParams receiveAuthParams = new ReceiveAuthParams();
                    receiveAuthParams.setMsgId(msgId);
                    receiveAuthParams.setApi(api);
                    receiveAuthParams.setDataDigest(dataDigest);
                    receiveAuthParams.setContent(content);
                    receiveAuthParams.setToken(token);
                    receiveAuthParams.setFromCpCode(fromCpCode);
                    receiveAuthParams.setQllFlag(qllFlag);
                    if (fileParams != null) {
                        receiveAuthParams.setFileParams(fileParams);
                    }
                    result = pacClient.receiveAuth(receiveAuthParams);
                } else {
                    ReceiveSysParams receiveSysParams = new ReceiveSysParams();
                    receiveSysParams.setMsgId(msgId);
                    receiveSysParams.setApi(api);
                    receiveSysParams.setDataDigest(dataDigest);
                    receiveSysParams.setContent(content);
                    receiveSysParams.setPartnerCode(partnerCode);
                    receiveSysParams.setFromCpCode(fromCpCode);
                    receiveSysParams.setQllFlag(qllFlag);
                    if (fileParams != null) {
                        receiveSysParams.setFileParams(fileParams);
                    }
                    result = pacClient.receive(receiveSysParams);
                }
            } catch (Exception e) {
                String errorMsg = "发生不预期的异常：" + e.getMessage();
                print(sb, resp, getSysErrorResponse(ErrorCode.other, errorMsg));
                return;
            }
            print(sb, resp, result);
        } catch (Throwable e) {
            isThrow = true;
            if (logger.isLogEnable()) {
                logger.error("异常", e);
            }
            sb.append("\n[ERROR]异常:").append(e.getMessage());
            print(resp, sb.toString());
        } finally {
            long endTime = System.currentTimeMillis();
            sb.append("\n耗时:").append(endTime - startTime);

            // The error-level write here is not gated by isLogEnable, unlike the info write below.
            if (isThrow) {
                logger.error(sb.toString());
            } else {
                if (logger.isLogEnable() && logger.isInfoEnable()) {
                    logger.info(sb.toString());
                }
            }
        }
    }

    private String getSysErrorResponse(ErrorCode errorCode, String errorMsg) {
        return pacClient.getSysErrorResponse(errorCode, errorMsg);
    }

    /**
     * Records the returned text in the log buffer before writing it, so the final log line shows
     * what the caller received.
     */
    private void print(StringBuilder sb, HttpServletResponse resp, String msg) throws IOException {
        sb.append("\n返回:").append(msg);
        print(resp, msg);
    }

    /**
     * Sets the header, then writes, flushes and closes the writer, so the response is finished
     * after one call.
     */
    private void print(HttpServletResponse resp, String msg) throws IOException {
        resp.setHeader("Content-type", responseContentType);
        Writer writer = resp.getWriter();
        writer.write(msg);
        writer.flush();
        writer.close();
    }

    public void setPacClient(PacClient pacClient) {
        this.pacClient = pacClient;
    }

    //通过反射在 EagleEye 中写入 t=1，类不存在时忽略
    private void eagleEyeTag(boolean qllTag) {
        // Only a true flag does anything; any reflection failure, including a missing class or
        // method, is swallowed so tagging never breaks a request.
        if (qllTag == true) {
            try {
                Class<?> eagleEyleClass = Class.forName("com.taobao.eagleeye.EagleEye");
                Method putMethod = eagleEyleClass.getDeclaredMethod("putUserData", String.class, String.class);
                putMethod.invoke(eagleEyleClass, "t", "1");
            } catch (Exception e) {
            }
        }
    }

}
