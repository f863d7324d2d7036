/*
 * Builds the DWORK_SECURITY_CUT_FILE request from a cipher text, the time of encryption and a list
 * of CutLinkSplit records describing cut files. It binds the call to DworkSecurityCutFileResponse
 * and gives no data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_CUT_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_CUT_FILE.DworkSecurityCutFileResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "DWORK_SECURITY_CUT_FILE")
@Field(name = "request", alias = "request", type = "object")
public class DworkSecurityCutFileRequest extends CpBaseRequest<DworkSecurityCutFileResponse> {

    /**
     * 密文
     */
    @Field(name = "cipherText", alias = "cipherText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cipherText;

    /**
     * 加密时间
     */
    @Field(name = "encryptionTime", alias = "encryptionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date encryptionTime;

    /**
     * 切割原始文件键集合
     */
    @MultiField(value = {
            @Field(name = "cutOriginFileKeys", alias = "cutOriginFileKeys", type = "list", order = 0),
            @Field(name = "cutOriginFileKey", alias = "cutOriginFileKey", type = "object", order = 1),
    })
    private List<CutLinkSplit> cutOriginFileKeys;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Kept as given. The annotation limits it to 128 characters, but nothing here checks the
     * length.
     */
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    /**
     * Stores the Date reference itself, so changing that Date later also changes this request.
     */
    public void setEncryptionTime(Date encryptionTime) {
        this.encryptionTime = encryptionTime;
    }

    public Date getEncryptionTime() {
        return this.encryptionTime;
    }

    public void setCutOriginFileKeys(List<CutLinkSplit> cutOriginFileKeys) {
        this.cutOriginFileKeys = cutOriginFileKeys;
    }

    public List<CutLinkSplit> getCutOriginFileKeys() {
        return this.cutOriginFileKeys;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls CutLinkSplit.toString for each
        // element.
        return "DworkSecurityCutFileRequest{" +
                "cipherText='" + cipherText + '\'' + "encryptionTime='" + encryptionTime + '\'' + "cutOriginFileKeys='" + cutOriginFileKeys + '\'' + '}';
	}


    @Override
    public Class<DworkSecurityCutFileResponse> getResponseClass() {
        return DworkSecurityCutFileResponse.class;
    }

    @Override
    public String getApi() {
        return "DWORK_SECURITY_CUT_FILE";
    }

    /**
     * Returns null even when file keys are present, so this request gives no data object ID.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
