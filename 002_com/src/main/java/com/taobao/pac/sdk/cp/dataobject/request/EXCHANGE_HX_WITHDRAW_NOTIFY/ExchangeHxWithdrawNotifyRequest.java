/*
 * Builds the EXCHANGE_HX_WITHDRAW_NOTIFY request from a withdrawal amount, an account, a remark
 * and a list of OrderDetail entries. It extends CpBaseRequest typed by
 * ExchangeHxWithdrawNotifyResponse. Its overrides return that response class, the API string also
 * given in @MetaData, and null as the data object id. Setters store values unchanged, including
 * list references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_WITHDRAW_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_WITHDRAW_NOTIFY.ExchangeHxWithdrawNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_WITHDRAW_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxWithdrawNotifyRequest extends CpBaseRequest<ExchangeHxWithdrawNotifyResponse>{
    /** 提现金额 类型:Long 长度:32 */
    @Field(name = "withdrawAmount", alias = "withdrawAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long withdrawAmount;

    /**
     * The list holds whole OrderDetail objects, not bare codes. Order 0 declares the orderCodeList
     * list, and order 1 declares each element as an orderDetail object with bizKeyFlag, matching
     * the class-level annotation on OrderDetail.
     */
    @MultiField(value = {
            @Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
            @Field(name = "orderDetail", alias = "orderDetail", type = "object", order = 1, bizKeyFlag = true)
    })
    private List<OrderDetail> orderCodeList;

    /** 提现账户 类型:String 长度:32 */
    @Field(name = "withdrawAccount", alias = "withdrawAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String withdrawAccount;

    /** 备注 类型:String 长度:128 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * withdrawAmount is a Long, and nothing here checks it against the totalFee values of the
     * listed orders.
     */
    public void setWithdrawAmount(Long withdrawAmount){
        this.withdrawAmount = withdrawAmount;     
    }    
    public Long getWithdrawAmount(){
        return this.withdrawAmount;    
    }    
    public void setOrderCodeList(List<OrderDetail> orderCodeList){
        this.orderCodeList = orderCodeList;     
    }    
    public List<OrderDetail> getOrderCodeList(){
        return this.orderCodeList;    
    }    
    public void setWithdrawAccount(String withdrawAccount){
        this.withdrawAccount = withdrawAccount;     
    }    
    public String getWithdrawAccount(){
        return this.withdrawAccount;    
    }    
    public void setRemark(String remark){
        this.remark = remark;     
    }    
    public String getRemark(){
        return this.remark;    
    }

    @Override
    public String toString() {
        // Prints orderCodeList through the list's toString, so each OrderDetail appears with all
        // eight of its fields.
        return "ExchangeHxWithdrawNotifyRequest{" +
                "withdrawAmount='" + withdrawAmount + '\'' +
                "orderCodeList='" + orderCodeList + '\'' +
                "withdrawAccount='" + withdrawAccount + '\'' +
                "remark='" + remark + "'}";
    }

    @Override
    public Class<ExchangeHxWithdrawNotifyResponse> getResponseClass() {
        return ExchangeHxWithdrawNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_WITHDRAW_NOTIFY";
    }

    /**
     * Returns null, so this request gives no single data object id even though each listed
     * OrderDetail carries an orderCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
