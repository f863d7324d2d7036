/*
 * Main body of a SIRI_SCENE_INPUT call, nested inside SiriSceneInputRequest. It carries string
 * identifiers and codes, an extensions string map and a BackflowInfo. The annotations give the
 * wire names and declared lengths, and set bizKeyFlag on systemSource and requestId. Callers fill
 * the object through its setters, and toString walks every field, including the nested
 * BackflowInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIRI_SCENE_INPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.Map;

@MetaData(api = "SIRI_SCENE_INPUT")
@Field(name="siriSceneRequest", alias ="siriSceneRequest", type ="object")
public class SiriSceneRequest implements java.io.Serializable{
	/**
	 * outBizId is declared with length 1024, the largest here, while requestId and messageCode are
	 * each declared with length 36.
	 */
	@Field(name="outBizId", alias ="outBizId", type ="string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String outBizId;
	/**
	 * Same MultiField shape as BackflowInfo.extend: order 0 marks the map1 container named
	 * extensions, and order 1 marks each entry as a string named key, with alias value and length
	 * 128.
	 */
	@MultiField({@Field(order=0 , name="extensions", alias ="extensions", type ="map1"),@Field(order=1 , name="key", alias ="value", type ="string", atomicSchema = @Atomic(fieldLength = "128"))})
	private Map<String,String> extensions;
	/**
	 * systemSource and requestId are the two fields with bizKeyFlag set. The wrapping
	 * SiriSceneInputRequest still reports a null data object id.
	 */
	@Field(name="systemSource", alias ="systemSource", type ="string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String systemSource;
	@Field(name="requestId", alias ="requestId", type ="string", atomicSchema = @Atomic(fieldLength = "36"), bizKeyFlag = true)
	private String requestId;
	@Field(name="messageCode", alias ="messageCode", type ="string", atomicSchema = @Atomic(fieldLength = "36"))
	private String messageCode;
	@Field(name="algorithmSceneCode", alias ="algorithmSceneCode", type ="string", atomicSchema = @Atomic(fieldLength = "128"))
	private String algorithmSceneCode;
	@Field(name="backflowInfo", alias ="backflowInfo", type ="object")
	private BackflowInfo backflowInfo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setOutBizId(String outBizId) {
	    this.outBizId = outBizId;
	}
	
	public String getOutBizId() {
	    return this.outBizId;
	}
	

	/**
	 * Keeps the caller's map reference, so later edits to that map show up in this object.
	 */
	public void setExtensions(Map<String,String> extensions) {
	    this.extensions = extensions;
	}
	
	public Map<String,String> getExtensions() {
	    return this.extensions;
	}
	

	public void setSystemSource(String systemSource) {
	    this.systemSource = systemSource;
	}
	
	public String getSystemSource() {
	    return this.systemSource;
	}
	

	public void setRequestId(String requestId) {
	    this.requestId = requestId;
	}
	
	public String getRequestId() {
	    return this.requestId;
	}
	

	public void setMessageCode(String messageCode) {
	    this.messageCode = messageCode;
	}
	
	public String getMessageCode() {
	    return this.messageCode;
	}
	

	public void setAlgorithmSceneCode(String algorithmSceneCode) {
	    this.algorithmSceneCode = algorithmSceneCode;
	}
	
	public String getAlgorithmSceneCode() {
	    return this.algorithmSceneCode;
	}
	

	public void setBackflowInfo(BackflowInfo backflowInfo) {
	    this.backflowInfo = backflowInfo;
	}
	
	public BackflowInfo getBackflowInfo() {
	    return this.backflowInfo;
	}
	

	@Override
	public String toString(){
		// Fields are joined with no separator between them, for example
		// requestId='r1'messageCode='m1'. backflowInfo expands through BackflowInfo.toString, and
		// an unset one prints as 'null'.
		return "SiriSceneRequest{" +
						"outBizId='" + this.outBizId +'\''+ 
						"extensions='" + this.extensions +'\''+ 
						"systemSource='" + this.systemSource +'\''+ 
						"requestId='" + this.requestId +'\''+ 
						"messageCode='" + this.messageCode +'\''+ 
						"algorithmSceneCode='" + this.algorithmSceneCode +'\''+ 
						"backflowInfo='" + this.backflowInfo + "'" +
		"}";
	}
}
