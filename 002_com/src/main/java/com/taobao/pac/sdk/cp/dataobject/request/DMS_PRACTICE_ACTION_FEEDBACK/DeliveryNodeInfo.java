/*
 * Carries the state of one delivery node as seventeen values: an Integer nodeType and sixteen
 * strings covering node codes and names, status and result, an exception reason, signing and
 * people fields, and four receive and send times. Every value has a setter and getter that store
 * and return it unchanged, with no checks and nothing derived from other fields. Instances are
 * Serializable, and toString lists every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_PRACTICE_ACTION_FEEDBACK;

import java.io.Serializable;

public class DeliveryNodeInfo implements Serializable {

	/**
	 * Shares its value with the other data classes; changing it breaks deserialization of
	 * DeliveryNodeInfo instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

      
	/**
	 * Boxed Integer, so null stands for unset; unboxing a null result of getNodeType into an int
	 * throws NullPointerException.
	 */
	private Integer nodeType;
    public void setNodeType(Integer nodeType) {
         this.nodeType = nodeType;
    }
    public Integer getNodeType() {
         return this.nodeType;
    }

    
	private String nodeCode;
    public void setNodeCode(String nodeCode) {
         this.nodeCode = nodeCode;
    }
    public String getNodeCode() {
         return this.nodeCode;
    }

    
	private String nodeName;
    public void setNodeName(String nodeName) {
         this.nodeName = nodeName;
    }
    public String getNodeName() {
         return this.nodeName;
    }

    
	private String noteCity;
    public void setNoteCity(String noteCity) {
         this.noteCity = noteCity;
    }
    public String getNoteCity() {
         return this.noteCity;
    }

    
	/**
	 * A plain string, not a reference to another DeliveryNodeInfo; nothing in this class links
	 * nodes into a chain.
	 */
	private String nextNode;
    public void setNextNode(String nextNode) {
         this.nextNode = nextNode;
    }
    public String getNextNode() {
         return this.nextNode;
    }

    
	private String deliveryStatus;
    public void setDeliveryStatus(String deliveryStatus) {
         this.deliveryStatus = deliveryStatus;
    }
    public String getDeliveryStatus() {
         return this.deliveryStatus;
    }

    
	private String deliveryResult;
    public void setDeliveryResult(String deliveryResult) {
         this.deliveryResult = deliveryResult;
    }
    public String getDeliveryResult() {
         return this.deliveryResult;
    }

    
	private String exceptionReason;
    public void setExceptionReason(String exceptionReason) {
         this.exceptionReason = exceptionReason;
    }
    public String getExceptionReason() {
         return this.exceptionReason;
    }

    
	private String siteName;
    public void setSiteName(String siteName) {
         this.siteName = siteName;
    }
    public String getSiteName() {
         return this.siteName;
    }

    
	private String signMan;
    public void setSignMan(String signMan) {
         this.signMan = signMan;
    }
    public String getSignMan() {
         return this.signMan;
    }

    
	/**
	 * Held as raw text; no date format is parsed or checked, so any string is accepted.
	 */
	private String signTime;
    public void setSignTime(String signTime) {
         this.signTime = signTime;
    }
    public String getSignTime() {
         return this.signTime;
    }

    
	private String spMan;
    public void setSpMan(String spMan) {
         this.spMan = spMan;
    }
    public String getSpMan() {
         return this.spMan;
    }

    
	private String spManMobile;
    public void setSpManMobile(String spManMobile) {
         this.spManMobile = spManMobile;
    }
    public String getSpManMobile() {
         return this.spManMobile;
    }

    
	/**
	 * Like signTime, these four receive and send times are unparsed strings, so comparing or
	 * ordering them needs parsing by the caller.
	 */
	private String rdcReceiveTime;
    public void setRdcReceiveTime(String rdcReceiveTime) {
         this.rdcReceiveTime = rdcReceiveTime;
    }
    public String getRdcReceiveTime() {
         return this.rdcReceiveTime;
    }

    
	private String rdcSendTime;
    public void setRdcSendTime(String rdcSendTime) {
         this.rdcSendTime = rdcSendTime;
    }
    public String getRdcSendTime() {
         return this.rdcSendTime;
    }

    
	private String siteReceiveTime;
    public void setSiteReceiveTime(String siteReceiveTime) {
         this.siteReceiveTime = siteReceiveTime;
    }
    public String getSiteReceiveTime() {
         return this.siteReceiveTime;
    }

    
	private String siteSendTime;
    public void setSiteSendTime(String siteSendTime) {
         this.siteSendTime = siteSendTime;
    }
    public String getSiteSendTime() {
         return this.siteSendTime;
    }


    /**
     * Built by plain concatenation: nodeType prints as its number and any null field as null, e.g.
     * a node with only nodeCode set to X starts DeliveryNodeInfo{nodeType='null'nodeCode='X'...
     */
    public String toString() {
        return "DeliveryNodeInfo{"
			+ "nodeType='" + nodeType + '\''
			+ "nodeCode='" + nodeCode + '\''
			+ "nodeName='" + nodeName + '\''
			+ "noteCity='" + noteCity + '\''
			+ "nextNode='" + nextNode + '\''
			+ "deliveryStatus='" + deliveryStatus + '\''
			+ "deliveryResult='" + deliveryResult + '\''
			+ "exceptionReason='" + exceptionReason + '\''
			+ "siteName='" + siteName + '\''
			+ "signMan='" + signMan + '\''
			+ "signTime='" + signTime + '\''
			+ "spMan='" + spMan + '\''
			+ "spManMobile='" + spManMobile + '\''
			+ "rdcReceiveTime='" + rdcReceiveTime + '\''
			+ "rdcSendTime='" + rdcSendTime + '\''
			+ "siteReceiveTime='" + siteReceiveTime + '\''
			+ "siteSendTime='" + siteSendTime + '}';
       }
}
