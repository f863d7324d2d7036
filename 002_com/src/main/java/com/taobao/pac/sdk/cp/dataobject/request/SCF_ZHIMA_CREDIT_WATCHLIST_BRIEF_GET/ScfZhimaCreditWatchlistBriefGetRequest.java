/*
 * Carries the input of one SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET call: five string fields set
 * through plain setters, each mapped by @Field to a snake_case alias and a 64-length limit. The
 * overrides name the API code, the reply class and the key field for the base request type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET.ScfZhimaCreditWatchlistBriefGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Same API code that getApi returns, so both must change together.
 */
@MetaData(api = "SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET")
@Field(name="request",alias="request",type="object")
public class ScfZhimaCreditWatchlistBriefGetRequest extends CpBaseRequest<ScfZhimaCreditWatchlistBriefGetResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    //业务流水号
    @Field(name="transactionId", alias="transaction_id",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionId;
    //产品码
    @Field(name="productCode", alias="product_code",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;
    //证件类型
    @Field(name="certType", alias="cert_type",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certType;
    //证件号
    @Field(name="certNo", alias="cert_no",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;
    //姓名
    @Field(name="name", alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;




    /**
     * Setters store the value as given with no length check; the 64 limit is stated only in the
     * annotation.
     */
    public void setTransactionId(String transactionId) {this.transactionId=transactionId;}

    public String getTransactionId() {return this.transactionId;}

    public void setProductCode(String productCode) {this.productCode=productCode;}

    public String getProductCode() {return this.productCode;}

    public void setCertType(String certType) {this.certType=certType;}

    public String getCertType() {return this.certType;}

    public void setCertNo(String certNo) {this.certNo=certNo;}

    public String getCertNo() {return this.certNo;}

    public void setName(String name) {this.name=name;}

    public String getName() {return this.name;}


    /**
     * There is no score field here, so the string lists only the five inputs, and unset ones show
     * as null.
     */
    public String toString() {
        return "ScfZhimaCreditWatchlistBriefGetRequest{" +
            "transactionId='" + transactionId + '\'' +"productCode='" + productCode + '\'' +"certType='" + certType + '\'' +"certNo='" + certNo + '\'' +"name='" + name + '\'' +       '}';
    }

    /**
     * Supplies the reply type explicitly because the generic parameter is erased at run time.
     */
    @Override
    public Class<ScfZhimaCreditWatchlistBriefGetResponse> getResponseClass() {
        return ScfZhimaCreditWatchlistBriefGetResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ZHIMA_CREDIT_WATCHLIST_BRIEF_GET";
    }

    /**
     * Returns certNo as stored, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return certNo;
    }
}
