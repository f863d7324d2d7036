/*
 * Describes one document's signing record for a signer in a multi-contract sign-detail reply. It
 * holds the document id and name, receive and sign times kept as text, a status string and an
 * explanation. Instances are the leaves of the tree reached through Data, then
 * SignDetail.signInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY")
@Field(name="signInfo", alias="signInfo", type="object")
public class SignInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="docId", alias="docId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String docId;

    @Field(name="docName", alias="docName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String docName;

    /**
     * Times are plain strings with declared length 32. Nothing here parses them, so callers must
     * convert them themselves.
     */
    @Field(name="receiveTime", alias="receiveTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiveTime;

    @Field(name="signTime", alias="signTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String signTime;

    /**
     * Holds a per-document status string, separate from the status on the enclosing SignDetail.
     * Both have declared length 8.
     */
    @Field(name="signStatus", alias="signStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String signStatus;

    /**
     * The declared length is 256, the longest field in this class. setSignExplain stores any
     * length unchanged.
     */
    @Field(name="signExplain", alias="signExplain", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String signExplain;

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocName() {
        return this.docName;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getReceiveTime() {
        return this.receiveTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignTime() {
        return this.signTime;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public String getSignStatus() {
        return this.signStatus;
    }

    public void setSignExplain(String signExplain) {
        this.signExplain = signExplain;
    }

    public String getSignExplain() {
        return this.signExplain;
    }

    @Override
    public String toString() {
        // All six fields are joined without separators, and a null field prints as null, e.g.
        // SignInfo{docId='d'docName='null'...}.
        return "SignInfo{" +
               "docId='" + this.docId + '\'' + 
               "docName='" + this.docName + '\'' + 
               "receiveTime='" + this.receiveTime + '\'' + 
               "signTime='" + this.signTime + '\'' + 
               "signStatus='" + this.signStatus + '\'' + 
               "signExplain='" + this.signExplain + '\'' + 
               "}";
    }
}
