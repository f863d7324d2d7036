/*
 * A TimerTask that, on each run, drains the process-wide queue in TimeMonitorCollection, merges
 * the records by apiId, renders them as an XML request and posts it to the monitor URL. run drives
 * the sequence: getContent calls calculateTimeMonitor to build a local merged queue and turns that
 * queue into XML. getParams then wraps the text with the appkey, a fresh message id, a signature
 * and the period, and HttpService sends it. Because the source queue is drained on each run, every
 * report covers only the records added since the previous run.
 */
package com.taobao.pac.sdk.cp.monitor;

import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.PacLogger;
import com.taobao.pac.sdk.cp.RemoteRequestResult;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.util.Sign;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 执行时间监控的线程,每期执行次数,平均时间
 *
 *
 */
public class TimeMonitor extends TimerTask {
	private PacLogger logger = PacLogger.instance;

	public static ConcurrentLinkedQueue<BaseTimeMonitorDO> destTimeMonitorLinkedQueue = new ConcurrentLinkedQueue<BaseTimeMonitorDO>();

	private HttpService httpService = ServiceFactory.getService(HttpService.class);
	private CodeService codeService = ServiceFactory.getService(CodeService.class);
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private long timeFrequency; //时间段
	private String monitorUrl; //监控地址
	private String appkey;
	private String secretKey;
	private String charset;
	private SignStrategy signStrategy;
	private int sockTimeout;
	private int connectTimeout;
	private PacClient pacClient;
	/**
	 * Sleep in milliseconds that getContent uses when a poll comes back empty.
	 */
	private static long restTime = 5000; // 线程休息时间,5秒

	/**
	 * 时间监控定时任务
	 * 
	 * @param timeFrequency 时间段
	 */
	public TimeMonitor(long timeFrequency, String monitorUrl, String appkey,
			String secretKey, String charset, SignStrategy signStrategy,
			int sockTimeout, int connectTimeout, PacClient pacClient) {
		this.timeFrequency = timeFrequency;
		this.monitorUrl = monitorUrl;
		this.appkey = appkey;
		this.secretKey = secretKey;
		this.charset = charset;
		this.signStrategy = signStrategy;
		this.sockTimeout = sockTimeout;
		this.connectTimeout = connectTimeout;
		this.pacClient = pacClient;
	}

	@Override
	public void run() {
		long currentTime = System.currentTimeMillis();
		double start = System.currentTimeMillis();
		// content报文
		String content = getContent();
		// This empty fallback keeps params non-null for the finally block if getParams throws on
		// an unsupported charset.
		Map<String, String> params = new HashMap<String, String>(0);
		try {
			params = getParams(content);
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}finally{
			if(logger.isLogEnable()){
			    StringBuilder logsb = new StringBuilder();
				logsb.append(params.get("out_msg_id")+":组装系统参数和报文");
			}
		}
		try {
			HttpResult httpResult = null;
			RemoteRequestResult result = new RemoteRequestResult();
			// Sends params to monitorUrl with the configured timeouts, plus the PacClient's extra
			// HTTP parameters and proxy.
			httpResult = httpService.request(null, getMonitorUrl(),getCharset(), getSockTimeout(), getConnectTimeout(), params,
					pacClient.getOutHttpParams(), pacClient.getHttpProxy());
			// Only HTTP 200 counts as success; any other status records the status and the error
			// text.
			if (200 == httpResult.getStatus()) {
				result.setSuccess(true);
				result.setContent(httpResult.getContent());
			}else{
				result.setSuccess(false);
				result.setErrorMsg("status:"+httpResult.getStatus()+",body="+httpResult.getErrorMsg());
			}
		} catch (Exception e) {
			logger.error("cp监控报错!");
		}

		double end = System.currentTimeMillis();
		double time = end - start;
	}

	/**
	 * 将原队列中数组,合并一样呼叫版本次数,动态求取平均时间
	 * 
	 */
	public synchronized ConcurrentLinkedQueue<BaseTimeMonitorDO> calculateTimeMonitor() {
		// 原始队列,用来保存需要合并的TimeMonitor对象
		ConcurrentLinkedQueue<BaseTimeMonitorDO> originTimeMonitorLinkQueue = TimeMonitorCollection
				.getTimeMonitorLinkedQueue();
		// Merged output, with one record per distinct apiId in first-seen order.
		ConcurrentLinkedQueue<BaseTimeMonitorDO> destTimeMonitorLinkQueue = new ConcurrentLinkedQueue<BaseTimeMonitorDO>();

		if (originTimeMonitorLinkQueue == null) {
			return null;
		}

		BaseTimeMonitorDO originTimeMonitorDO = null;

		// poll empties the shared queue; records that other threads add during the loop can still
		// be picked up here.
		while ((originTimeMonitorDO = originTimeMonitorLinkQueue.poll()) != null) {
			String apiId = originTimeMonitorDO.getApiId();
			boolean isNewApiId = true;

			// 在目标队列中查找是否有相同apiId,如果有,则累加次数,并添加不同次数时间,最后用平均值
			// 没有,则添加
			for (BaseTimeMonitorDO destTimeMonitorDO : destTimeMonitorLinkQueue) {
				// Linear search over the merged records. Once the merged queue is non-empty, a
				// null apiId throws NullPointerException here.
				if (apiId.equals(destTimeMonitorDO.getApiId())) {
					destTimeMonitorDO.setOccurCount(destTimeMonitorDO
							.getOccurCount() + 1);
					// This is a pairwise mean, not a true average. Samples 120 and 250 give
					// (120+250)/2 = 185, and a third sample of 400 then gives (185+400)/2 = 292.5,
					// so later samples weigh more.
					double dynamicTime = (destTimeMonitorDO.getAcvDealTime() + originTimeMonitorDO
							.getAcvDealTime()) / 2; // 动态计算方式有待提高正确率!!!

					destTimeMonitorDO.setAcvDealTime(dynamicTime);
					isNewApiId = false;
					break;
				}
			}

			// The first record for an apiId becomes the merged record, so its callTime, isCallPac
			// and starting occurCount are kept. For example, a first record with occurCount 2 plus
			// one duplicate reports 3.
			if (isNewApiId) {
				destTimeMonitorLinkQueue.add(originTimeMonitorDO);
			}

		}
		return destTimeMonitorLinkQueue;

	}

	/**
	 * Builds the XML body: a request element holding one msg element per merged apiId, with its
	 * count, time, start time and PAC flag. With no records, the result is just the opening and
	 * closing request tags.
	 */
	private String getContent() {
		ConcurrentLinkedQueue<BaseTimeMonitorDO> destTimeMonitorLinkQueue = calculateTimeMonitor();
		BaseTimeMonitorDO baseTimeMonitorDO = null;
		StringBuilder sb = new StringBuilder();
		sb.append("<request>\n");
		while ((baseTimeMonitorDO = destTimeMonitorLinkQueue.peek()) != null) {
			baseTimeMonitorDO = destTimeMonitorLinkQueue.poll();
			
			// A null poll after a successful peek waits restTime and then checks the queue again.
			if(baseTimeMonitorDO==null){
				try {
				    Thread.sleep(restTime);
				} catch (InterruptedException e) {
					continue;
				}
				continue;
			}

			sb.append("<msg>\n");
			sb.append("<apiId>");
			sb.append(baseTimeMonitorDO.getApiId());
			sb.append("</apiId>\n");

			sb.append("<occurCount>");
			sb.append(baseTimeMonitorDO.getOccurCount());
			sb.append("</occurCount>\n");

			sb.append("<acvDealTime>");
			sb.append(baseTimeMonitorDO.getAcvDealTime());
			sb.append("</acvDealTime>\n");

			sb.append("<startTime>");
			// Written through Date.toString, or as the text null when callTime was never set.
			sb.append(baseTimeMonitorDO.getCallTime());
			sb.append("</startTime>\n");
			
			sb.append("<isCallPac>");
			sb.append(baseTimeMonitorDO.isCallPac());
			sb.append("</isCallPac>\n");

			sb.append("</msg>\n");
		}
		sb.append("</request>\n");
		return sb.toString();
	}

	/**
	 * Builds the form fields for the report. The signature covers only the new UUID message id
	 * joined with the secret key and encoded in charset; it does not cover the content.
	 */
	private Map<String, String> getParams(String content)
			throws UnsupportedEncodingException {
		String outMsgId = UUID.randomUUID().toString();
		Map<String, String> params = new HashMap<String, String>();
		String dataDigest = Sign.sign(codeService, getSignStrategy(),
				(outMsgId + getSecretKey()).getBytes(getCharset()),
				getCharset());
		params.put("appkey", getAppkey());
		params.put("out_msg_id", outMsgId);
		params.put("content", content);
		params.put("sign", dataDigest);
		// Sends the run period in milliseconds as text.
		params.put("time_frequency", String.valueOf(getTimeFrequency()));
		return params;
	}

	/**
	 * 测试queue合并次数和动态获取时间
	 * 
	 */
	public static void testGetContent() {

		ConcurrentLinkedQueue<BaseTimeMonitorDO> originTimeMonitorLinkQueue = TimeMonitorCollection
				.getTimeMonitorLinkedQueue();
		BaseTimeMonitorDO baseTimeMonitorDO1 = new BaseTimeMonitorDO();
		baseTimeMonitorDO1.setApiId("WMS_STOCK_IN_ORDER_NOTIFY");
		baseTimeMonitorDO1.setAcvDealTime(120);
		baseTimeMonitorDO1.setOccurCount(1);

		BaseTimeMonitorDO baseTimeMonitorDO2 = new BaseTimeMonitorDO();
		baseTimeMonitorDO2.setApiId("WMS_STOCK_OUT_ORDER_NOTIFY");
		baseTimeMonitorDO2.setAcvDealTime(220);
		baseTimeMonitorDO2.setOccurCount(1);

		BaseTimeMonitorDO baseTimeMonitorDO3 = new BaseTimeMonitorDO();
		baseTimeMonitorDO3.setApiId("WMS_STOCK_OUT_ORDER_CONFIRM");
		baseTimeMonitorDO3.setAcvDealTime(210);
		baseTimeMonitorDO3.setOccurCount(2);

		BaseTimeMonitorDO baseTimeMonitorDO4 = new BaseTimeMonitorDO();
		baseTimeMonitorDO4.setApiId("WMS_STOCK_IN_ORDER_CONFIRM");
		baseTimeMonitorDO4.setAcvDealTime(180);
		baseTimeMonitorDO4.setOccurCount(4);

		// Records 1 and 5 share an apiId, which is the case calculateTimeMonitor merges: 120 and
		// 250 would merge to count 2 and time 185.
		BaseTimeMonitorDO baseTimeMonitorDO5 = new BaseTimeMonitorDO();
		baseTimeMonitorDO5.setApiId("WMS_STOCK_IN_ORDER_NOTIFY");
		baseTimeMonitorDO5.setAcvDealTime(250);
		baseTimeMonitorDO5.setOccurCount(1);
	}

	public static void main(String[] args) {
		ConcurrentLinkedQueue<BaseTimeMonitorDO> originTimeMonitorLinkQueue = new ConcurrentLinkedQueue<BaseTimeMonitorDO>();
		BaseTimeMonitorDO baseTimeMonitorDO1 = new BaseTimeMonitorDO();
		baseTimeMonitorDO1.setApiId("1");
		baseTimeMonitorDO1.setAcvDealTime(100);
		baseTimeMonitorDO1.setOccurCount(1);
		originTimeMonitorLinkQueue.add(baseTimeMonitorDO1);

		// Formats the current time and the time one second earlier with the shared pattern; only
		// the first is printed.
		Date now = new Date();
		String outMsgId = dateFormat.format(now);
		System.out.println(outMsgId);

		Date beforeDate = new Date(now.getTime() - 1000);
		String beforeOutMsgId = dateFormat.format(beforeDate);
	}
	
	public String getMonitorUrl() {
		return monitorUrl;
	}

	public String getAppkey() {
		return appkey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public String getCharset() {
		return charset;
	}

	public SignStrategy getSignStrategy() {
		return signStrategy;
	}

	public int getSockTimeout() {
		return sockTimeout;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public long getTimeFrequency() {
		return timeFrequency;
	}
	
	/**
	 * Returns the static queue itself, not a copy, so callers see and change shared state.
	 */
	public static ConcurrentLinkedQueue<BaseTimeMonitorDO> getDestTimeMonitorLinkedQueue(){
		return destTimeMonitorLinkedQueue;
	}

}
