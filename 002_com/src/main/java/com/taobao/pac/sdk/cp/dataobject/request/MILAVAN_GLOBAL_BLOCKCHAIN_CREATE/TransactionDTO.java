/*
 * Holds the eight string fields of one transaction for the MILAVAN_GLOBAL_BLOCKCHAIN_CREATE
 * payload, reached as request.arg0.transaction. Its annotation name "transaction" matches the
 * field in TransactionCreateCommand. Setters store values as given and getters return them, so no
 * length limit, encoding, signing or encryption is applied in this class. Any such preparation of
 * dataBody, dataBodySign or encryptedFields must already be done by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_CREATE")
@Field(name = "transaction", alias = "transaction", type = "object")
public class TransactionDTO implements Serializable {

    /**
     * Declared length 128, the same as acceptor and initiator.
     */
    @Field(name= "bizType", alias = "bizType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128")  ) 
    private String bizType;

    /**
     * The only field in this class flagged as a business key, with a declared length of 512.
     */
    @Field(name= "dataId", alias = "dataId", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512")  ) 
    private String dataId;

    @Field(name= "acceptor", alias = "acceptor", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128")  ) 
    private String acceptor;

    /**
     * Declared length 512, matching dataId.
     */
    @Field(name= "requestId", alias = "requestId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512")  ) 
    private String requestId;

    /**
     * Stored verbatim as a single string with a declared length of 2048.
     */
    @Field(name= "dataBody", alias = "dataBody", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048")  ) 
    private String dataBody;

    @Field(name= "initiator", alias = "initiator", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128")  ) 
    private String initiator;

    /**
     * A single string rather than a list, with a declared length of 1024.
     */
    @Field(name= "encryptedFields", alias = "encryptedFields", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1024")  ) 
    private String encryptedFields;

    /**
     * Declared length 2048, the same as dataBody. Nothing here checks it against dataBody.
     */
    @Field(name= "dataBodySign", alias = "dataBodySign", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048")  ) 
    private String dataBodySign;

    /**
     * Matches the value in TransactionCreateCommand. Changing it breaks deserialization of
     * previously stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setAcceptor(String acceptor) {
        this.acceptor = acceptor;
    }

    public String getAcceptor() {
        return this.acceptor;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setDataBody(String dataBody) {
        this.dataBody = dataBody;
    }

    public String getDataBody() {
        return this.dataBody;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public void setEncryptedFields(String encryptedFields) {
        this.encryptedFields = encryptedFields;
    }

    public String getEncryptedFields() {
        return this.encryptedFields;
    }

    public void setDataBodySign(String dataBodySign) {
        this.dataBodySign = dataBodySign;
    }

    public String getDataBodySign() {
        return this.dataBodySign;
    }

    @java.lang.Override
    public String toString() {
        // Prints all eight fields, including dataBody and dataBodySign, in full and joined without
        // separators, e.g. {bizType='T'dataId='D'...}.
        return "TransactionDTO{" + 
            "bizType='" + bizType + '\'' +     "dataId='" + dataId + '\'' +     "acceptor='" + acceptor + '\'' +     "requestId='" + requestId + '\'' +     "dataBody='" + dataBody + '\'' +     "initiator='" + initiator + '\'' +     "encryptedFields='" + encryptedFields + '\'' +     "dataBodySign='" + dataBodySign + '\'' +
        "}";
    }
}
