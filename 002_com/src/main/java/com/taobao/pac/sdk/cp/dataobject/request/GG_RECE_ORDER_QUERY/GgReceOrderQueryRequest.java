/*
 * Builds the request object for the GG_RECE_ORDER_QUERY api. Callers set the order id and,
 * optionally, scene codes, a query option, consumer types, courier phones and extension attributes
 * through plain setters with no validation. The three overrides give CpBaseRequest the api name,
 * the response type GgReceOrderQueryResponse and the order id as the data object id. The api
 * string appears both in @MetaData and in getApi, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_QUERY.GgReceOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GG_RECE_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GgReceOrderQueryRequest extends CpBaseRequest<GgReceOrderQueryResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**附加信息*/
    @MultiField({
        // Each ExtraInfoDTO element is declared under the name extraInfo, the same name
        // ExtraInfoDTO uses at class level.
        @Field(name = "extraInfoList", alias = "extraInfoList", type = "list", order = 0), 
        @Field(name = "extraInfo", alias = "extraInfo", type = "object", order = 1) 
    })
    private List<ExtraInfoDTO> extraInfoList;

    /**查询可选项*/
    @Field(name = "queryOption", alias = "queryOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String queryOption;

    /**隐号回呼场景码*/
    @Field(name = "tinyPhoneScene", alias = "tinyPhoneScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tinyPhoneScene;

    /**智能回呼场景码*/
    @Field(name = "smartCallScene", alias = "smartCallScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String smartCallScene;

    /**消费者类型，可以传递多个*/
    @MultiField({
        // Elements are declared under the name ctype, each a string of declared length 32.
        @Field(name = "consumerTypes", alias = "consumerTypes", type = "list", order = 0), 
        @Field(name = "ctype", alias = "ctype", type = "string", order = 1,  atomicSchema = @Field.Atomic(fieldLength = "32")) 
    })
    private List<String>  consumerTypes;

    /**快递员真实手机号列表*/
    @MultiField({
        // Elements are declared under the name courierPhone, each a string of declared length 32;
        // the list is kept as passed, not copied.
        @Field(name = "courierRealPhones", alias = "courierRealPhones", type = "list", order = 0), 
        @Field(name = "courierPhone", alias = "courierPhone", type = "string", order = 1,  atomicSchema = @Field.Atomic(fieldLength = "32")) 
    })
    private List<String>  courierRealPhones;

    /**订单id*/ 
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    public void setExtraInfoList(List<ExtraInfoDTO> extraInfoList){
        this.extraInfoList = extraInfoList;
    }

    public List<ExtraInfoDTO> getExtraInfoList(){
        return this.extraInfoList;
    }

    public void setQueryOption(String queryOption){
        this.queryOption = queryOption;
    }

    public String getQueryOption(){
        return this.queryOption;
    }

    public void setTinyPhoneScene(String tinyPhoneScene){
        this.tinyPhoneScene = tinyPhoneScene;
    }

    public String getTinyPhoneScene(){
        return this.tinyPhoneScene;
    }

    public void setSmartCallScene(String smartCallScene){
        this.smartCallScene = smartCallScene;
    }

    public String getSmartCallScene(){
        return this.smartCallScene;
    }

    public void setConsumerTypes(List<String> consumerTypes){
        this.consumerTypes = consumerTypes;
    }

    public List<String> getConsumerTypes(){
        return this.consumerTypes;
    }

    public void setCourierRealPhones(List<String> courierRealPhones){
        this.courierRealPhones = courierRealPhones;
    }

    public List<String> getCourierRealPhones(){
        return this.courierRealPhones;
    }

    /**
     * orderId is the field marked bizKeyFlag and the value getDataObjectId returns, so setting it
     * changes what identifies this request to the base class.
     */
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }

    /**
     * Uses the same name='value' layout with no separator as the DTOs; extraInfoList prints each
     * ExtraInfoDTO in that class's own toString format.
     */
    @Override
    public String toString(){
        return new StringBuilder()
            .append("GgReceOrderQueryRequest{")
            .append("extraInfoList='").append(extraInfoList).append('\'')
            .append("queryOption='").append(queryOption).append('\'')
            .append("tinyPhoneScene='").append(tinyPhoneScene).append('\'')
            .append("smartCallScene='").append(smartCallScene).append('\'')
            .append("consumerTypes='").append(consumerTypes).append('\'')
            .append("courierRealPhones='").append(courierRealPhones).append('\'')
            .append("orderId='").append(orderId)
            .append("'}")
            .toString();
    }

    /**
     * Binds this request to its response type, matching the generic parameter given to
     * CpBaseRequest.
     */
    @Override
    public Class<GgReceOrderQueryResponse> getResponseClass() {
        return GgReceOrderQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "GG_RECE_ORDER_QUERY";
    }

    /**
     * Returns orderId directly, so this is null until setOrderId has been called.
     */
    @Override
    public String getDataObjectId() {
    return this.orderId;
    }
}
