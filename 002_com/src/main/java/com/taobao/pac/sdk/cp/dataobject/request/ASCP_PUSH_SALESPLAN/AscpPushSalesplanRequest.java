/*
 * Carries a sales plan for one supply-chain item at one store as a request object. The request
 * holds the item's id, name and code, the store's code and name, forecast and plan quantities, the
 * seller, free-form attributes and the forecast date. A caller fills these through the setters.
 * The CpBaseRequest overrides then give the API name, the response class and a data-object
 * identifier built from sc_item_id. Field annotations declare wire names, aliases, types and
 * length limits. The business-key flag sits on sc_item_id, the same field getDataObjectId turns
 * into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_SALESPLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_SALESPLAN.AscpPushSalesplanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ASCP_PUSH_SALESPLAN")
@Field(name = "request", alias = "request", type = "object")
public class AscpPushSalesplanRequest extends CpBaseRequest<AscpPushSalesplanResponse>{



    /**
     * Business key of the request, a Long limited to 20 digits and flagged with bizKeyFlag;
     * getDataObjectId converts it to a string.
     */
    @Field(name = "sc_item_id", alias = "sc_item_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long sc_item_id;


    @Field(name = "sc_item_name", alias = "sc_item_name", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String sc_item_name;


    @Field(name = "store_code", alias = "store_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String store_code;


    @Field(name = "store_name", alias = "store_name", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String store_name;


    /**
     * Both quantities are boxed Integers declared as int with a length of 10, so either can be
     * left null when no figure is known.
     */
    @Field(name = "forecast_qty", alias = "forecast_qty", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer forecast_qty;


    @Field(name = "plan_qty", alias = "plan_qty", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer plan_qty;


    /**
     * Held as a string even though it is an id, with the same 20-character limit as the numeric
     * sc_item_id.
     */
    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
    private String seller_id;


    /**
     * The field name is seller_nick but its alias is seller_name, so the two labels differ for
     * this one property.
     */
    @Field(name = "seller_nick", alias = "seller_name", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String seller_nick;


    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String attributes;


    /**
     * The only field in this class whose annotation carries no atomicSchema length limit.
     */
    @Field(name = "forecast_date", alias = "forecast_date", type = "date")
    private Date forecast_date;


    @Field(name = "sc_item_code", alias = "sc_item_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String sc_item_code;

    public void setSc_item_id(Long sc_item_id){
        this.sc_item_id=sc_item_id;
    }
    public Long getSc_item_id(){
        return this.sc_item_id;
    }
    public void setSc_item_name(String sc_item_name){
        this.sc_item_name=sc_item_name;
    }
    public String getSc_item_name(){
        return this.sc_item_name;
    }
    public void setStore_code(String store_code){
        this.store_code=store_code;
    }
    public String getStore_code(){
        return this.store_code;
    }
    public void setStore_name(String store_name){
        this.store_name=store_name;
    }
    public String getStore_name(){
        return this.store_name;
    }
    public void setForecast_qty(Integer forecast_qty){
        this.forecast_qty=forecast_qty;
    }
    public Integer getForecast_qty(){
        return this.forecast_qty;
    }
    public void setPlan_qty(Integer plan_qty){
        this.plan_qty=plan_qty;
    }
    public Integer getPlan_qty(){
        return this.plan_qty;
    }
    public void setSeller_id(String seller_id){
        this.seller_id=seller_id;
    }
    public String getSeller_id(){
        return this.seller_id;
    }
    public void setSeller_nick(String seller_nick){
        this.seller_nick=seller_nick;
    }
    public String getSeller_nick(){
        return this.seller_nick;
    }
    public void setAttributes(String attributes){
        this.attributes=attributes;
    }
    public String getAttributes(){
        return this.attributes;
    }
    public void setForecast_date(Date forecast_date){
        this.forecast_date=forecast_date;
    }
    public Date getForecast_date(){
        return this.forecast_date;
    }
    public void setSc_item_code(String sc_item_code){
        this.sc_item_code=sc_item_code;
    }
    public String getSc_item_code(){
        return this.sc_item_code;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins all eleven fields in declaration order; a null field prints as the word null.
        return "AscpPushSalesplanRequest{"
        																													        + "sc_item_id='" + sc_item_id + '\''
        										        																										        + "sc_item_name='" + sc_item_name + '\''
        										        																										        + "store_code='" + store_code + '\''
        										        																										        + "store_name='" + store_name + '\''
        										        																										        + "forecast_qty='" + forecast_qty + '\''
        										        																										        + "plan_qty='" + plan_qty + '\''
        										        																										        + "seller_id='" + seller_id + '\''
        										        																										        + "seller_nick='" + seller_nick + '\''
        										        																										        + "attributes='" + attributes + '\''
        										        																										        + "forecast_date='" + forecast_date + '\''
        										        																										        + "sc_item_code='" + sc_item_code + '\''
        																				        + "}";
    }

    @Override
    public Class<AscpPushSalesplanResponse> getResponseClass() {
        return AscpPushSalesplanResponse.class;
    }

    @Override
    public String getApi(){
        return "ASCP_PUSH_SALESPLAN";
    }

    @Override
    public String getDataObjectId() {
        // Appending "" turns the Long into text: 12345L becomes "12345", and an unset id becomes
        // the four-letter string "null" rather than a null reference.
        return sc_item_id+"";
    }


}
