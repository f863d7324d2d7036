/*
 * Holds the query parameters for the SCF_SPDB_LOAN_LIST_QUERY call as a plain bean: the caller
 * fills its eleven string fields through the setters, and the @Field annotations give each one a
 * name, alias and type for the framework that serializes the request. The class names its response
 * type in two places, the CpBaseRequest type argument and getResponseClass, and names its API in
 * two places, @MetaData and getApi. Every field is a String declared with fieldLength "-1", and no
 * method here checks format, so dates and page values leave exactly as the caller set them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_LOAN_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_LIST_QUERY.ScfSpdbLoanListQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "SCF_SPDB_LOAN_LIST_QUERY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ScfSpdbLoanListQueryRequest extends CpBaseRequest<ScfSpdbLoanListQueryResponse> {

    /**
    * 产品类别
    */
    @Field(
        name = "productTp",
        alias = "productTp",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String productTp;

    /**
    * 结束日期
    */
    @Field(
        name = "endDate",
        alias = "endDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String endDate;

    /**
    * 证件号码
    */
    @Field(
        name = "ctfId",
        alias = "ctfId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String ctfId;

    /**
    * 第 N 页
    */
    @Field(
        name = "queryNum1",
        alias = "queryNum1",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String queryNum1;

    /**
    * 合作平台类型
    */
    @Field(
        name = "coopPltfrmTp",
        alias = "coopPltfrmTp",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String coopPltfrmTp;

    /**
    * 还款状态
    */
    @Field(
        name = "lnRepyState",
        alias = "lnRepyState",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String lnRepyState;

    /**
    * 借据性质
    */
    @Field(
        name = "lnProperty",
        alias = "lnProperty",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String lnProperty;

    /**
    * 产品代码
    */
    @Field(
        name = "productCd",
        alias = "productCd",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String productCd;

    /**
    * 起始日期
    */
    @Field(
        name = "startDate",
        alias = "startDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String startDate;

    /**
    * 证件类型
    */
    @Field(
        name = "ctfType",
        alias = "ctfType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String ctfType;

    /**
    * 第 N1 页起始记录（用于查询第 N1 页起始记录）
    */
    @Field(
        name = "startNum1",
        alias = "startNum1",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String startNum1;

    
    /**
     * Each setter stores its argument as given, with no trimming, null check or format check, so a
     * null leaves the field unset and toString prints it as null.
     */
    public void setProductTp(String productTp){
            this.productTp=productTp;
        }
    public String getProductTp(){
    return this.productTp;
    }
    public void setEndDate(String endDate){
            this.endDate=endDate;
        }
    public String getEndDate(){
    return this.endDate;
    }
    public void setCtfId(String ctfId){
            this.ctfId=ctfId;
        }
    public String getCtfId(){
    return this.ctfId;
    }
    /**
     * The page number is kept as text, for example "3", and is never parsed here, so a non-numeric
     * value is accepted unchanged.
     */
    public void setQueryNum1(String queryNum1){
            this.queryNum1=queryNum1;
        }
    public String getQueryNum1(){
    return this.queryNum1;
    }
    public void setCoopPltfrmTp(String coopPltfrmTp){
            this.coopPltfrmTp=coopPltfrmTp;
        }
    public String getCoopPltfrmTp(){
    return this.coopPltfrmTp;
    }
    public void setLnRepyState(String lnRepyState){
            this.lnRepyState=lnRepyState;
        }
    public String getLnRepyState(){
    return this.lnRepyState;
    }
    public void setLnProperty(String lnProperty){
            this.lnProperty=lnProperty;
        }
    public String getLnProperty(){
    return this.lnProperty;
    }
    public void setProductCd(String productCd){
            this.productCd=productCd;
        }
    public String getProductCd(){
    return this.productCd;
    }
    public void setStartDate(String startDate){
            this.startDate=startDate;
        }
    public String getStartDate(){
    return this.startDate;
    }
    public void setCtfType(String ctfType){
            this.ctfType=ctfType;
        }
    public String getCtfType(){
    return this.ctfType;
    }
    /**
     * Like queryNum1, the start-record value is a String, and setting one of the two leaves the
     * other as it was; nothing here derives one from the other.
     */
    public void setStartNum1(String startNum1){
            this.startNum1=startNum1;
        }
    public String getStartNum1(){
    return this.startNum1;
    }
    

    /**
     * Builds one string from the class name and every field in declaration order, each value
     * wrapped in single quotes; a field never set appears as the text null.
     */
    public String toString() {
    return "ScfSpdbLoanListQueryRequest{" +
                      "productTp='" + productTp + '\'' +
                "endDate='" + endDate + '\'' +
                "ctfId='" + ctfId + '\'' +
                "queryNum1='" + queryNum1 + '\'' +
                "coopPltfrmTp='" + coopPltfrmTp + '\'' +
                "lnRepyState='" + lnRepyState + '\'' +
                "lnProperty='" + lnProperty + '\'' +
                "productCd='" + productCd + '\'' +
                "startDate='" + startDate + '\'' +
                "ctfType='" + ctfType + '\'' +
                "startNum1='" + startNum1 + '\'' +
                '}';
    }
    
    /**
     * Returns the class literal matching the CpBaseRequest type argument, which lets code read the
     * response type at run time, since the generic argument itself is erased.
     */
    public Class<ScfSpdbLoanListQueryResponse> getResponseClass() {
    return ScfSpdbLoanListQueryResponse.class;
    }
    
    public String getApi() {
    return "SCF_SPDB_LOAN_LIST_QUERY";
    }
    
    /**
     * Uses ctfId, the bizKeyFlag field, as the identifier of this request, so the result is null
     * until setCtfId has been called.
     */
    public String getDataObjectId() {
    return this.ctfId;
    }
    
    /**
     * Declared explicitly so the JVM does not compute a value from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
