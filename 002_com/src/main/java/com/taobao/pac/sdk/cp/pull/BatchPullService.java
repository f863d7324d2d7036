/*
 * Pulls queued messages from a configured endpoint and confirms their handling through a second
 * endpoint, using HTTP form parameters signed from outMsgId plus the secret key. dataBatchPull
 * builds signed parameters, posts them to pullUrl, and parses the XML reply into PullMsg objects.
 * Each message's content payload is mapped to a RequestDataObject according to its apiId.
 * dataBatchConfirm posts the processed message IDs to confirmUrl, parses the IDs the server
 * acknowledged, and reports any sent ID that was left unacknowledged. Both calls share the
 * connection settings, signing strategy and PacClient HTTP options held in fields, so those must
 * be set before either call is made.
 */
package com.taobao.pac.sdk.cp.pull;

import com.taobao.pac.sdk.cp.ErrorCode;
import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.PacLogger;
import com.taobao.pac.sdk.cp.RemoteRequestResult;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.MappingService;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.util.DocUtils;
import com.taobao.pac.sdk.cp.util.Sign;

import java.io.FileInputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BatchPullService {

    public static PacLogger logger = PacLogger.instance;
    /**
     * A soft limit. A larger maxCount is still sent unchanged, and the successful response only
     * carries a note naming this value.
     */
    private static final int defaultMaxCount = 30;
    /**
     * Service instances are obtained from ServiceFactory when the object is built. httpService
     * sends both requests, mappingService turns pulled content into request objects, and
     * codeService is handed to Sign to produce the digest.
     */
    private HttpService httpService = ServiceFactory.getService(HttpService.class);
    private MappingService mappingService = ServiceFactory.getService(MappingService.class);
    private CodeService codeService = ServiceFactory.getService(CodeService.class);

    // 系统接入方url
    private String pullUrl = null;
    /**
     * Endpoint that receives the comma-joined list of message IDs to acknowledge.
     */
    private String confirmUrl;

    private String appkey;
    /**
     * Appended to outMsgId before signing; it is never sent as a parameter itself.
     */
    private String secretKey;
    /**
     * Used both to encode the bytes that get signed and as the request charset.
     */
    private String charset;
    private SignStrategy signStrategy;

    // 主动请求超时时间
    private int sockTimeout;
    private int connectTimeout;
    /**
     * Supplies the extra HTTP parameters and the proxy for every request. It is read inside the
     * try blocks, so a null here surfaces as a failed response rather than an uncaught exception.
     */
    private PacClient pacClient;

    /**
     * Leaves every setting null or zero. Apart from the two URL setters, these values can only be
     * supplied through the full constructor.
     */
    public BatchPullService() {
    }

    
    public BatchPullService(String pullUrl, String confirmUrl, String appkey, String secretKey,
                            String charset, SignStrategy signStrategy, int sockTimeout,
                            int connectTimeout, PacClient pacClient) {
        this.pullUrl = pullUrl;
        this.confirmUrl = confirmUrl;
        this.appkey = appkey;
        this.secretKey = secretKey;
        this.charset = charset;
        this.signStrategy = signStrategy;
        this.sockTimeout = sockTimeout;
        this.connectTimeout = connectTimeout;
        this.pacClient = pacClient;
    }



    /**
     * A missing apiId or outMsgId throws, while a negative maxCount is reported in the response
     * without sending any request. Otherwise the method signs and posts, treats only HTTP 200 as
     * success, then parses the body. A transport or status failure returns success=false with only
     * a message. A parse failure returns the dealDataError code together with the raw body.
     * Example: maxCount 50 sends count=50 and, if parsing works, returns success with the list
     * plus a note that 30 is the maximum.
     */
    public PullResponse dataBatchPull(String apiId, String outMsgId, long maxCount) {
        PullResponse response = new PullResponse();
        if ((apiId == null) || (apiId.isEmpty())) {
            throw new IllegalArgumentException("请求接口apiId不能为空!");
        }
        if ((outMsgId == null) || (outMsgId.isEmpty())) {
            throw new IllegalArgumentException("outMsgId用来记日志的,不能为空!");
        }
        // maxCount不能小于0
        if (maxCount < 0) {
            response.setSuccess(false);
            response.setErrorCode(ErrorCode.illegalMaxCount.getAlias());
            response.setErrorMsg("maxCount不能小于0!,请重新修改!");
            return response;
        }


        // 记录请求日志
        if (logger.isLogEnable()) {
            StringBuilder sb = new StringBuilder();
            sb.append("调用主动拉取接口:").append("outMsgId:").append(outMsgId).append(";").append("apiId:")
                .append(apiId).append(";").append("maxCount:").append(maxCount).append(";");
            logger.error(sb.toString());
        }

        HttpResult httpResult = null;
        // Collects the HTTP outcome so transport failures, non-200 statuses and exceptions all
        // reach the single success check below.
        RemoteRequestResult result = new RemoteRequestResult();
        List<PullMsg> pullMsgList = null;
        try {
            // 强制类型<key,value>
            Map<String, String> params = getPullParams(apiId, outMsgId, maxCount);
            httpResult =
                    httpService.request(null, pullUrl, getCharset(), getSockTimeout(),
                        getConnectTimeout(), params, pacClient.getOutHttpParams(),
                        pacClient.getHttpProxy());
            // Only exactly 200 counts as success. Any other status, including other 2xx codes,
            // leaves the content unset and records the status plus the error text.
            if (200 == httpResult.getStatus()) {
                result.setSuccess(true);
                result.setContent(httpResult.getContent());
            }
            else {
                result.setSuccess(false);
                result.setErrorMsg("status:" + httpResult.getStatus() + ",body="
                        + httpResult.getErrorMsg());
            }

        } catch (Exception e) {
            result.setSuccess(false);
            result.setErrorMsg(ErrorCode.other.getDesc() + ":" + e.getMessage());
        }
        // 判断是否请求成功
        if (!result.isSuccess()) {
            response.setSuccess(result.isSuccess());
            response.setErrorMsg(result.getErrorMsg());
            return response;
        }
        try {
            // 处理拉取失败的情况
            pullMsgList = deserializePullMsg(result.getContent());
        } catch (Exception e) {
            response.setSuccess(false);
            response.setErrorCode(ErrorCode.dealDataError.getAlias());
            response.setErrorMsg(ErrorCode.dealDataError.getDesc() + ":" + result.getContent());
            return response;
        }

        // 拉取成功
        response.setSuccess(true);
        response.setPullMsgList(pullMsgList);
        // A maxCount over the limit does not fail the call: success stays true and only an
        // advisory message is added.
        if (maxCount > defaultMaxCount) {
            response.setErrorMsg("maxCount只能支持最大值:" + defaultMaxCount + "!");
        }
        return response;
    }



    // 确认落地并且处理成功
    public ConfirmResponse dataBatchConfirm(List<String> msgIdList, String outMsgId) {
        // Both arguments are required. An empty ID list is rejected here because the parameter
        // builder reads the last element without checking the size. The response has success=true
        // once the reply parses, even when some IDs were not acknowledged, so callers must also
        // read confirmAllSuccess. Example: sending [a,b,c] and getting back a and c yields
        // success, confirmAllSuccess=false and notConfirmMsgIdList [b].
        if (outMsgId == null || outMsgId.isEmpty()) {
            throw new IllegalArgumentException("outMsgId用来记日志的,不能为空!");
        }
        if (msgIdList == null || msgIdList.size() == 0) {
            throw new IllegalArgumentException("msgIdList用来确认处理结果,不能为空!");
        }

        // 记录请求日志
        if (logger.isLogEnable()) {
            StringBuilder sb = new StringBuilder();
            sb.append("调用消息确认接口:").append("outMsgId:").append(outMsgId).append(";");
            sb.append("msgId:");
            for (String msgId : msgIdList) {
                sb.append(msgId).append(",");
            }
            sb.append(";");
            logger.error(sb.toString());
        }

        ConfirmResponse response = new ConfirmResponse();
        RemoteRequestResult result = new RemoteRequestResult();
        // An exception while signing or sending returns at once with the ErrorCode.other alias.
        try {
            // 强制类型<key,value>
            Map<String, String> params = getConfrimParams(msgIdList, outMsgId);
            HttpResult httpResult =
                    httpService.request(null, confirmUrl, getCharset(), getSockTimeout(),
                        getConnectTimeout(), params, pacClient.getOutHttpParams(),
                        pacClient.getHttpProxy());

            if (200 == httpResult.getStatus()) {
                result.setSuccess(true);
                result.setContent(httpResult.getContent());
            }
            else {
                result.setSuccess(false);
                result.setErrorMsg("status:" + httpResult.getStatus() + ",body="
                        + httpResult.getErrorMsg());
            }
        } catch (Exception e) {
            response.setSuccess(false);
            response.setErrorCode(ErrorCode.other.getAlias());
            response.setErrorMsg(ErrorCode.other.getDesc() + ":" + result.getContent());
            return response;
        }
        try {
            // 处理落地确认未处理成功的情况
            List<String> confirmMsgIdList = deserializeConfirmMsg(result.getContent());
            List<String> notConfirmMsgIdList =
                    this.getNotConfirmMsgIdList(msgIdList, confirmMsgIdList);
            // A null list from the comparison means every sent ID was acknowledged.
            if (notConfirmMsgIdList != null) {
                response.setConfirmAllSuccess(false);
                response.setNotConfirmMsgIdList(notConfirmMsgIdList);
            }
            else {
                response.setConfirmAllSuccess(true);
            }

        } catch (Exception e) {
            response.setSuccess(false);
            response.setErrorCode(ErrorCode.dealDataError.getAlias());
            response.setErrorMsg(ErrorCode.dealDataError.getDesc() + ":" + result.getContent());
            return response;
        }
        response.setSuccess(true);
        return response;
    }


    /**
     * Returns the sent IDs that have no matching acknowledgment, or null when all of them matched;
     * it never returns an empty list. Each match removes that ID from confirmMsgIdList, so the
     * caller's list is modified and one acknowledgment covers only one occurrence. Example: origin
     * [a,a,b] against confirmations [a,b] gives [a].
     */
    public List<String> getNotConfirmMsgIdList(List<String> originMsgIdList,
            List<String> confirmMsgIdList) {
        List<String> notConfirmMsgIdList = null;
        for (String originMsgId : originMsgIdList) {
            boolean notConfirmed = true;
            for (String confirmMsgId : confirmMsgIdList) {
                if (originMsgId.equals(confirmMsgId)) {
                    notConfirmed = false;
                    // The removal inside the for-each is followed at once by break, so iteration
                    // never continues over the modified list.
                    confirmMsgIdList.remove(confirmMsgId);
                    break;
                }
            }
            if (notConfirmed == true) {
                if (notConfirmMsgIdList == null) notConfirmMsgIdList = new ArrayList<String>();
                notConfirmMsgIdList.add(originMsgId);
            }
        }
        return notConfirmMsgIdList;
    }

    /**
     * The sign parameter is a digest of outMsgId concatenated with the secret key, encoded in the
     * configured charset. apiId and count are sent but not signed, and count is maxCount written
     * as decimal text.
     */
    private Map<String, String> getPullParams(String apiId, String outMsgId, long maxCount)
            throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<String, String>();
        // 签名
        String dataDigest =
                Sign.sign(codeService, getSignStrategy(), (outMsgId + getSecretKey())
                    .getBytes(getCharset()), getCharset());

        params.put("appkey", getAppkey());
        params.put("api_id", apiId);
        params.put("out_msg_id", outMsgId);
        // 签名字段sign
        params.put("sign", dataDigest);
        params.put("count", "" + maxCount);
        return params;
    }

    /**
     * Requires a non-empty list. IDs are joined with commas, so [m1,m2,m3] becomes m1,m2,m3, and a
     * single ID is sent alone. As with pulling, the signature covers only outMsgId and the secret
     * key, not the ID list.
     */
    private Map<String, String> getConfrimParams(List<String> msgIdList, String outMsgId)
            throws UnsupportedEncodingException {
        // 拼装msgId
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < msgIdList.size() - 1; i++) {
            sb.append(msgIdList.get(i)).append(",");
        }
        sb.append(msgIdList.get(msgIdList.size() - 1));
        String msg_id_s = sb.toString();


        Map<String, String> params = new HashMap<String, String>();
        // 签名
        String dataDigest =
                Sign.sign(codeService, getSignStrategy(), (outMsgId + getSecretKey())
                    .getBytes(getCharset()), getCharset());

        params.put("appkey", getAppkey());
        params.put("out_msg_id", outMsgId);
        params.put("msg_id_s", msg_id_s);
        params.put("sign", dataDigest);
        return params;
    }


    /**
     * Expects a root element whose msg children each hold msgId, apiId, fromCode, toCode and
     * content elements; other children and unknown names are skipped. apiId is kept across the
     * whole loop, so content is mapped with the most recent apiId seen. That is the current
     * message's apiId only when apiId comes before content. Any parsing, transform or mapping
     * exception propagates to the caller.
     */
    public List<PullMsg> deserializePullMsg(String content) throws Exception {
        List<PullMsg> pullMsgList = new ArrayList<PullMsg>();
        Document doc = DocUtils.stringToDom(content);
        Element rootNode = doc.getDocumentElement();
        NodeList elmentList = rootNode.getChildNodes();
        String apiId = null;
        if (elmentList != null) {
            for (int i = 0; i < elmentList.getLength(); i++) {
                Node node = elmentList.item(i);
                if (node.getNodeName().equals("msg")) {
                    // 一条记录
                    PullMsg pullMsg = new PullMsg();
                    NodeList elmentChild = node.getChildNodes();
                    for (int j = 0; j < elmentChild.getLength(); j++) {
                        Node nodeChild = elmentChild.item(j);
                        if (nodeChild.getNodeName().equals("msgId")) {
                            pullMsg.setMsgId(nodeChild.getTextContent());
                        }
                        if (nodeChild.getNodeName().equals("apiId")) {
                            apiId = nodeChild.getTextContent();
                            pullMsg.setApiId(nodeChild.getTextContent());
                        }
                        if (nodeChild.getNodeName().equals("fromCode")) {
                            pullMsg.setFromCode(nodeChild.getTextContent());
                        }
                        if (nodeChild.getNodeName().equals("toCode")) {
                            pullMsg.setToCode(nodeChild.getTextContent());
                        }
                        // 用来和RequestDataObject反序列化
                        if (nodeChild.getNodeName().equals("content")) {
                            // Only the first child node of content, whatever that node is, is
                            // serialized back to an XML string with the Transformer's default
                            // output settings. That string is then handed to the mapping service
                            // along with apiId.
                            NodeList contentChildren = nodeChild.getChildNodes();
                            Node nodeChildChild = contentChildren.item(0);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer transformer = tf.newTransformer();
                            DOMSource source = new DOMSource(nodeChildChild);
                            StringWriter sw = new StringWriter();
                            StreamResult result = new StreamResult(sw);
                            transformer.transform(source, result);
                            String requestString = sw.toString();
                            RequestDataObject request =
                                    (RequestDataObject) mappingService.deserializeRequest(apiId,
                                        requestString);
                            pullMsg.setRequest(request);
                        }
                    }
                    pullMsgList.add(pullMsg);
                }
            }
        }
        return pullMsgList;
    }



    /**
     * Collects the text of every msgId element inside each response child of the root, in document
     * order. An empty list means nothing was acknowledged, while a null child list gives null
     * rather than an empty list.
     */
    private List<String> deserializeConfirmMsg(String content) {
        List<String> msgIdList = new ArrayList<String>();
        Document doc = DocUtils.stringToDom(content);
        Element rootNode = doc.getDocumentElement();
        NodeList elmentList = rootNode.getChildNodes();
        if (elmentList == null) {
            return null;
        }
        else {
            for (int i = 0; i < elmentList.getLength(); i++) {
                Node node = elmentList.item(i);
                if (node.getNodeName().equals("response")) {
                    // 一条记录
                    NodeList elmentChild = node.getChildNodes();
                    for (int j = 0; j < elmentChild.getLength(); j++) {
                        Node nodeChild = elmentChild.item(j);
                        if (nodeChild.getNodeName().equals("msgId")) {
                            msgIdList.add(nodeChild.getTextContent());
                        }

                    }
                }
            }

            return msgIdList;
        }
    }

    public String getPullUrl() {
        return pullUrl;
    }

    public void setPullUrl(String pullUrl) {
        this.pullUrl = pullUrl;
    }

    public String getConfirmUrl() {
        return confirmUrl;
    }

    public void setConfirmUrl(String confirmUrl) {
        this.confirmUrl = confirmUrl;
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


    public static void main(String args[]) throws Exception {
        FileInputStream inStream = new FileInputStream("d:/ztomsg.txt");
        byte[] retbyte = new byte[inStream.available()];
        inStream.read(retbyte);
        String content = new String(retbyte, "utf-8");

        Document doc = DocUtils.stringToDom(content);
        Element rootNode = doc.getDocumentElement();
        NodeList elmentList = rootNode.getChildNodes();
        Element subElement = doc.createElement("aaa");
    }
    /**
     * Serializes a whole DOM document to an indented string; any failure yields null instead of an
     * exception.
     */
    public static String doc2String(Document doc) {
        try {

            Source source = new DOMSource(doc);
            StringWriter stringWriter = new StringWriter();
            Result result = new StreamResult(stringWriter);

            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer transformer = factory.newTransformer();

            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(source, result);

            return stringWriter.getBuffer().toString();
        } catch (Exception e) {
            return null;
        }
    }
}
