/*
 * Sends HTTP requests through Apache HttpClient and parses multipart uploads from servlet
 * requests. Each request method gets a client from initHttpClient, builds a GET, a form POST or a
 * multipart POST, executes it and copies the status and body into an HttpResult. The client is
 * handed to HttpClientHolder.shutdown in a finally block. Failures never propagate from the
 * request methods; the stack trace goes into the result's error message instead. initHttpClient
 * returns the shared pooled client from HttpClientHolder only when pooling is enabled for the
 * current thread. Otherwise it builds a fresh client, and for https URLs it re-wraps that client
 * with a TLS socket factory. parseFileRequest works on its own, splitting form fields into the
 * caller's map and returning file contents in memory.
 */
package com.taobao.pac.sdk.sar.services;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.util.ThreadLocalCache;
import com.taobao.pac.sdk.sar.services.util.HttpClientHolder;
import com.taobao.pac.sdk.sar.services.util.ThrowableUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.params.SyncBasicHttpParams;
import org.apache.http.util.EntityUtils;
import org.apache.http.util.VersionInfo;

public class HttpServiceImpl implements HttpService {

	private static  String userAgent;
	private static Object lock = new Object();

	/**
	 * Builds the User-Agent string lazily, at most once under the lock; the second null check
	 * stops a thread that waited on the lock from rebuilding it.
	 */
	private static String getUserAgent() {
		if (userAgent == null) {
			synchronized (lock) {
				if (userAgent == null) {
					userAgent = VersionInfo.getUserAgent(
							"Apache-HttpClient",
							"org.apache.http.client",
							DefaultHttpClient.class);
				}
			}
		}
		return userAgent;
	}
	@Override
	public HttpResult request(String method, String url, String charset, int socketTimeout, int connectTimeout, Map<String, String> params, Map<String, Object> outHttpParams, HttpProxy httpProxy) {
		HttpResult httpResult = new HttpResult();
		HttpClient httpClient = null;
		try {
			httpClient = initHttpClient(url,charset, socketTimeout, connectTimeout, outHttpParams, httpProxy);

			HttpUriRequest httpRequest;
			//没有传method 或者 method 不是 get ,都用post
			if(method != null && method.toLowerCase().equals("get")) {
				httpRequest = new HttpGet(url.trim());
			}
			else {
				httpRequest = new HttpPost(url.trim());

				// With null params the POST still gets a form entity, just an empty one.
				List<BasicNameValuePair> httpParams = new ArrayList<BasicNameValuePair>();
				if (null != params) {
					for (Map.Entry<String, String> item : params.entrySet()) {
						httpParams.add(new BasicNameValuePair(item.getKey(), item.getValue()));
					}
				}

				((HttpPost)httpRequest).setEntity(new UrlEncodedFormEntity(httpParams, charset));
			}

			// The pooling flag decides whether the request asks the server to close the connection
			// after the response.
			setHeaderParams(httpRequest, charset, HttpClientHolder.isPooling(httpClient));


			HttpResponse response = httpClient.execute(httpRequest);

			int statusCode = response.getStatusLine().getStatusCode();
			httpResult.setStatus(statusCode);
			// The body is decoded with the caller's charset whatever the status code, so a 500
			// still fills content; an HTTP error is not reported as errorMsg.
			String content = EntityUtils.toString(response.getEntity(), charset);
			httpResult.setContent(content);
		} catch (Exception e) {
			// Any failure, including one in initHttpClient, becomes an HttpResult with errorMsg
			// set and no status or content.
			String errorMsg = ThrowableUtil.getStackPrint(e);
			httpResult.setErrorMsg(errorMsg);
			return httpResult;
		} finally {
			// Runs on success and failure alike, and also when initHttpClient threw and httpClient
			// is still null.
			HttpClientHolder.shutdown(httpClient);
		}

		return httpResult;
	}

	private static void setHeaderParams(HttpUriRequest req, String charset, boolean isPooling) {
		req.setHeader("Content-type", "application/x-www-form-urlencoded; charset=" + charset);
		req.setHeader("Accept-Language", "zh-cn");
		req.setHeader("Cache-Control", "no-cache");

		// A pooled client keeps connections alive for reuse, so Connection: Close is sent only for
		// a per-call client.
		if (!isPooling) {
			req.setHeader("Connection", "Close");
		}
	}

	private static HttpClient initHttpClient(String url, String charset, int socketTimeout, int connectTimeout, Map<String, Object> outHttpParams, HttpProxy httpProxy) throws Exception{
		// Extra parameters and a proxy are applied to the client's own params, so either one
		// forces a dedicated client instead of the shared pooled instance. Pooling must also be
		// enabled as Boolean.TRUE in the thread-local cache.
		if(Boolean.TRUE.equals(ThreadLocalCache.get(ThreadLocalCache.Key.ENABLE_POOLING)) && MapUtils.isEmpty(outHttpParams) && httpProxy == null){
			return HttpClientHolder.getInstance();
		}

		DefaultHttpClient httpClient = new DefaultHttpClient();

		// SyncBasicHttpParams is installed on the client first; every later setting then writes
		// into the same params object the client uses.
		HttpParams httpParams = new SyncBasicHttpParams();
		httpClient.setParams(httpParams);
		HttpConnectionParams.setTcpNoDelay(httpParams, true);
		HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
		HttpProtocolParams.setUserAgent(httpParams, getUserAgent());
		HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(httpParams, charset);
		HttpConnectionParams.setConnectionTimeout(httpParams, connectTimeout);
		// Both timeouts are passed straight to HttpConnectionParams, which counts them in
		// milliseconds.
		HttpConnectionParams.setSoTimeout(httpParams, socketTimeout);
		//设置重试
		httpParams.setParameter("http.method.retry-handler", new DefaultHttpRequestRetryHandler());

		// Caller parameters are applied after the defaults, so a key such as the connection
		// timeout key overrides the value set above.
		if(outHttpParams!=null){
			for(Map.Entry<String,Object> entry:outHttpParams.entrySet()){
				httpParams.setParameter(entry.getKey(), entry.getValue());
			}
		}
		if(httpProxy!=null)
		{
			  httpParams.setParameter(ConnRoutePNames.DEFAULT_PROXY, new HttpHost(httpProxy.getHostname(),httpProxy.getPort(), httpProxy.getSchemeName()));
		}

		if(url != null && url.toLowerCase().startsWith("https://")) {
			HttpClient sslHttpClient = getHttpsClient(httpClient);
			return sslHttpClient;
		}

		return httpClient;
	}

	@Override
	public HttpResult request(String url, String charset, int socketTimeout, int connectTimeout, Map<String, String> params, Map<String, PacFileItem> files, Map<String,Object> outHttpParams,HttpProxy httpProxy) {
		HttpResult httpResult = new HttpResult();
		HttpClient httpClient = null;
		try {

			httpClient = initHttpClient(url,charset,socketTimeout, connectTimeout,outHttpParams,httpProxy);

			// Unlike the GET/POST variant, the URL is not trimmed here.
			HttpPost httppost = new HttpPost(url);

			MultipartEntity reqEntity = new MultipartEntity();
			// params must not be null; a null map throws here, and the catch turns that into an
			// error result.
			for (Map.Entry<String, String> item : params.entrySet()) {
				if (item != null && item.getValue() != null) {
					StringBody paramVal = new StringBody(item.getValue(), Charset.forName(charset));
					reqEntity.addPart(item.getKey(), paramVal);
				}
			}
			if(files!=null){
				for (Map.Entry<String, PacFileItem> item : files.entrySet()) {
					PacFileItem fileItem = item.getValue();
					// A file on disk that exists wins over byte content. An item with neither an
					// existing file nor at least one byte of content is silently left out of the
					// entity.
					if(fileItem.getFile() !=null && fileItem.getFile().exists()){
						FileBody file = new FileBody(item.getValue().getFile());
						reqEntity.addPart(item.getKey(), file);
					}else if(fileItem.getContent() != null && fileItem.getContent().length > 0){
						// The part's file name is the map key, since PacFileItem content carries
						// no name of its own here.
						ByteArrayBody file = new ByteArrayBody(fileItem.getContent(),item.getKey());
						reqEntity.addPart(item.getKey(), file);
					}
				}
			}

			httppost.setEntity(reqEntity);
			// Connection: Close is always set here, even when initHttpClient returned the pooled
			// client.
			httppost.setHeader("Connection", "Close");
			httppost.setHeader("Cache-Control", "no-cache");

			HttpResponse response = httpClient.execute(httppost);

			int statusCode = response.getStatusLine().getStatusCode();
			httpResult.setStatus(statusCode);
			String content = EntityUtils.toString(response.getEntity(), charset);
			httpResult.setContent(content);

		} catch (Exception e) {
			String errorMsg = ThrowableUtil.getStackPrint(e);
			httpResult.setErrorMsg(errorMsg);
			return httpResult;
		} finally {
			HttpClientHolder.shutdown(httpClient);
		}
		return httpResult;
	}

	@Override
	public HttpResult request(String url, String charset, int socketTimeout, int connectTimeout, Map<String, String> params, FileUploadRequest rd,Map<String,Object> outHttpParams,HttpProxy httpProxy) {
		// rd is dereferenced outside any try, so a null rd throws instead of returning an error
		// result.
		Map<String, PacFileItem> files = rd.getFileParams();
		return request(url, charset, socketTimeout, connectTimeout, params, files,outHttpParams,httpProxy);
	};

	public boolean isMultipleRequest(HttpServletRequest req) {
		return ServletFileUpload.isMultipartContent(req);
	}

	public Map<String,PacFileItem> parseFileRequest(HttpServletRequest req, Map<String, String> params) {
		Map<String,PacFileItem> fileMap = new HashMap<String,PacFileItem>();

		DiskFileItemFactory factory = new DiskFileItemFactory();
		// Uploads up to 500 * 1024 = 512000 bytes stay in memory; larger ones are buffered to disk
		// by the factory.
		factory.setSizeThreshold(500 * 1024);

		ServletFileUpload upload = new ServletFileUpload(factory);
		// Each file may be up to 512000 bytes, and the whole request up to 5 * 1000 * 1024 =
		// 5120000 bytes. Exceeding either makes parseRequest throw, which the outer catch logs
		// before returning an empty map.
		upload.setFileSizeMax(500 * 1024);
		upload.setSizeMax(5 * 1000 * 1024);

		try {
			@SuppressWarnings("unchecked")
			List<FileItem> items = upload.parseRequest(req);
			if (items == null)
				return fileMap;

			Iterator<FileItem> it = items.iterator();
			while (it.hasNext()) {
				FileItem fItem = it.next();
				String fName = "";
				String fValue = null;
				if (fItem.isFormField()) {
					fName = fItem.getFieldName();
					fValue = fItem.getString();

					// Form fields go into the caller's map, so it must be mutable, and a repeated
					// field name keeps the last value.
					params.put(fName, fValue);
				} else {
					fName = fItem.getFieldName();
					ByteArrayOutputStream out = null;
					InputStream is = null;
					try {
						is = fItem.getInputStream();
						String name = fItem.getName();
						name = name.substring(name.lastIndexOf(File.separator) + 1);

						out = new ByteArrayOutputStream();

						byte[] buffer = new byte[1024];
						int n = 0;
						// The loop ends when read returns 0 or -1, copying the whole upload stream
						// into memory.
						while ((n = is.read(buffer)) > 0) {
							out.write(buffer, 0, n);
						}
						// Files are keyed by field name, so two files under one field name leave
						// only the later one.
						PacFileItem pacFile = new PacFileItem(fName, out.toByteArray());
						fileMap.put(fName, pacFile	);

					} catch (Exception e) {
						Logger.getLogger("com.taobao.pac.sdk.sar").log(Level.WARNING, "读取http请求属性值出错", e);
					} finally {
						if (out != null)
							out.close();
					}
				}

			}

			return fileMap;
		} catch (Exception e) {
			Logger.getLogger("com.taobao.pac.sdk.sar").log(Level.WARNING, "读取http请求属性值出错", e);
		}
		return fileMap;
	}

	private static DefaultHttpClient getHttpsClient(DefaultHttpClient httpClient) throws Exception {

		// 使用默认的证书校验
		SSLContext sslcontext = SSLContext.getInstance("TLS");
		// Null arguments make the TLS context use the platform's default key managers, trust
		// managers and random source, so server certificates are checked against the default trust
		// store.
		sslcontext.init(null, null, null);

		SSLSocketFactory sf = new SSLSocketFactory(sslcontext);
		// The browser-compatible verifier accepts a wildcard in a certificate name for any number
		// of subdomain levels.
		sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

		ClientConnectionManager ccm = httpClient.getConnectionManager();
		SchemeRegistry sr = ccm.getSchemeRegistry();

		// The https scheme on port 443 is registered in the existing client's connection manager.
		// The returned client shares that manager and its params, so timeouts, the proxy and the
		// extra parameters carry over.
		sr.register(new Scheme("https", sf, 443));
		return new DefaultHttpClient(ccm, httpClient.getParams());

	}
}
