/*
 * Handles HTTP requests, with GET passed to POST. It copies all request parameters into a map,
 * checks that the required system parameters are non-blank, and sends them as a
 * LinkLightReceiveSysParams to the injected LinkLightClient, whose string result becomes the
 * response body. setLightClient must be called before the container calls init, which copies the
 * client's charset and logger into fields that every request uses. Each request builds a
 * StringBuilder log line holding the caller host, the parameters, the reply text and the elapsed
 * time, and writes it to the log in the finally block.
 */
package com.taobao.pac.sdk.cp.tenant;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacLogger;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightReceiveSysParams;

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

public class LinkLightServlet extends HttpServlet {

	private static final long serialVersionUID = -6562702371933707885L;
	private String sysCharset;
	private PacLogger             logger;
	
	private LinkLightClient lightClient;
	
	private String responseContentType;
	
	/**
	 * Throws if no client was injected. Otherwise it caches the charset and logger and derives the
	 * content type: for example, charset "UTF-8" gives "text/html;charset=UTF-8".
	 */
	public void init(){
		if(lightClient==null){
			throw new RuntimeException("lightClient can't be null in LinkLightServlet");
		}
		this.sysCharset= lightClient.getCharset();
		this.logger=lightClient.getLogger();
		responseContentType="text/html;charset="+this.sysCharset;
	}

	public void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		this.doPost(req, resp);
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		long startTime = System.currentTimeMillis();
		String ip = req.getRemoteHost();
		// The request encoding must be set before the parameters are first read, or the container
		// may already have decoded them with its default charset.
		req.setCharacterEncoding(this.sysCharset);
		resp.setCharacterEncoding(this.sysCharset);
		Map<String, String> params = new HashMap<String, String>();
		Enumeration enumeration = req.getParameterNames();
		// When a parameter is repeated, only its first value is kept, since getParameter returns
		// the first one.
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			String value = req.getParameter(key);
			params.put(key, value);
		}
		// Only the value "1" triggers the reflective tag. Any other value of "t" does nothing,
		// because eagleEyeTag ignores false, and "t" never sets qllFlag.
		String qllTag = params.get("t");
		if(qllTag!=null){
			eagleEyeTag("1".equals(qllTag));
		}
		qllTag = params.get("tb_eagleeyex_t");
		boolean qllFlag = false;
		// Only "tb_eagleeyex_t" equal to "1" sets qllFlag, which is forwarded to the client inside
		// the receive parameters.
		if(qllTag!=null && "1".equals(qllTag)){
			qllFlag = true;
			eagleEyeTag(qllFlag);
		}
		StringBuilder sb = new StringBuilder();
		sb.append("远程IP::");
		sb.append(ip);
		sb.append(" 接收请求参数::").append(params);
		String msgId = params.get("msg_id");
		String api = params.get("api_name");
		String dataDigest = params.get("data_digest");
		String content = params.get("content");
		String toCode = params.get("to_code");
		String fromCode = params.get("from_code");
		String fromAppKey = params.get("from_appkey");
		String toAppKey = params.get("to_appkey");
		Throwable thrown = null;
		try {
			// The checks run in this order and the first blank one decides the error reply.
			// Whitespace-only values count as blank. msg_id and from_code are never checked and
			// may reach the client as null.
			if (api == null || api.trim().length() == 0) {
				String errorMsg = "系统参数api_name为空";
				print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams,
						errorMsg));
				return;
			}

			if (dataDigest == null || dataDigest.trim().length() == 0) {
				String errorMsg = "系统参数data_digest为空";
				print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams,
						errorMsg));
				return;
			}

			if (content == null || content.trim().length() == 0) {
				String errorMsg = "系统参数content为空";
				print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams,
						errorMsg));
				return;
			}

			if (toCode == null || toCode.trim().length() == 0) {
				String errorMsg = "系统参数to_code为空";
				print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams,
						errorMsg));
				return;
			}

			if (fromAppKey == null || fromAppKey.trim().length() == 0) {
				String errorMsg = "系统参数from_appkey为空";
				print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams,
						errorMsg));
				return;
			}
			
			if (toAppKey == null || toAppKey.trim().length() == 0) {
				String errorMsg = "系统参数to_appkey为空";
				print(sb, resp, getSysErrorResponse(ErrorCode.illegalParams,
						errorMsg));
				return;
			}
			
			String result;
			// Any Exception from building or receiving becomes an ErrorCode.other reply carrying
			// the exception message, so it does not set thrown. Only failures outside this block,
			// such as an IOException while writing, reach the outer catch.
			try {
				LinkLightReceiveSysParams receiveSysParams=new LinkLightReceiveSysParams();
				receiveSysParams.setMsgId(msgId);
				receiveSysParams.setApiName(api);
				receiveSysParams.setDataDigest(dataDigest);
				receiveSysParams.setContent(content);
				receiveSysParams.setToCode(toCode);
				receiveSysParams.setFromCode(fromCode);
				receiveSysParams.setToAppKey(toAppKey);
				receiveSysParams.setFromAppKey(fromAppKey);
				receiveSysParams.setQllFlag(qllFlag);
				result = lightClient.receive(receiveSysParams);
			} catch (Exception e) {
				String errorMsg = "发生不预期的异常：" + e.getMessage();
				print(sb, resp, getSysErrorResponse(ErrorCode.other, errorMsg));
				return;
			}
			print(sb, resp, result);
		} catch (Throwable e) {
			thrown=e;
			if (logger.isLogEnable()) {
				logger.error("异常", e);
			}
			sb.append(" [ERROR]异常::" + e.getMessage());
			print(resp, sb.toString());
		} finally {
			// Also runs after the early returns, so every request records its elapsed time. Error
			// level is used whenever something was thrown, regardless of isLogEnable; info level
			// needs both flags enabled.
			long endTime = System.currentTimeMillis();
			sb.append(" 耗时::" + (endTime - startTime));
			if(thrown!=null){
				logger.error(sb.toString());
			}else if(logger.isLogEnable()&&logger.isInfoEnable()){
				logger.info(sb.toString());
			}
		}
	}
	
	private String getSysErrorResponse(ErrorCode errorCode, String errorMsg) {
		return lightClient.getSysErrorResponse(errorCode, errorMsg);
	}

	/**
	 * Adds the reply text to the log line before writing it out.
	 */
	private void print(StringBuilder sb, HttpServletResponse resp, String msg)
			throws IOException {
		sb.append(" 返回：" + msg);
		print(resp, msg);
	}
	
	/**
	 * Writes, flushes and closes the writer, so one call completes the response body.
	 */
	private void print(HttpServletResponse resp, String msg) throws IOException{
		resp.setHeader("Content-type", responseContentType);
		Writer writer = resp.getWriter();
		writer.write(msg);
		writer.flush();
		writer.close();
	}

	public void setLightClient(LinkLightClient lightClient) {
		this.lightClient = lightClient;
	}
	
	/**
	 * Looks the class up by name and calls its two-string putUserData with "t" and "1". The Class
	 * object is passed as the receiver, which Java ignores for a static method. Any failure,
	 * including the class being absent, is swallowed, so tagging never changes the request's
	 * outcome.
	 */
	private void eagleEyeTag(boolean qllTag){
		if(qllTag){
			try {
				Class<?> eagleEyleClass = Class.forName("com.taobao.eagleeye.EagleEye");
				Method putMethod = eagleEyleClass.getDeclaredMethod("putUserData", String.class,String.class);
				putMethod.invoke(eagleEyleClass,"t","1");
			} catch (Exception e) {
				//do nothing
			}
			
		}
	}
}
