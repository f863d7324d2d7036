/*
 * Describes one order returned by the bill query, as a serializable bean whose nine properties are
 * each a private field with a plain setter and getter. No setter validates or converts its
 * argument, so null and empty values pass through unchanged, and toString prints every property in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CAINIAO_BILL_QUERY;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderInfo implements Serializable{
    /**
     * Fixed so serialized orders stay readable after changes to the class; altering it breaks
     * deserialization of earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 服务端订单编号
     */
    private String orderCode;

    public void setOrderCode(String orderCode){
            this.orderCode=orderCode;
            }
     public String getOrderCode(){
            return this.orderCode;
            }

    /**
     * 菜鸟订单编号
     */
    private String cnOrderCode;

    public void setCnOrderCode(String cnOrderCode){
            this.cnOrderCode=cnOrderCode;
            }
     public String getCnOrderCode(){
            return this.cnOrderCode;
            }

    /**
     * 订单来源
     */
    private String orderSource;

    public void setOrderSource(String orderSource){
            this.orderSource=orderSource;
            }
     public String getOrderSource(){
            return this.orderSource;
            }

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * Takes an Integer, so a missing type stays null instead of becoming zero.
     */
    public void setOrderType(Integer orderType){
            this.orderType=orderType;
            }
     public Integer getOrderType(){
            return this.orderType;
            }

    private String storeCode;

    public void setStoreCode(String storeCode){
            this.storeCode=storeCode;
            }
     public String getStoreCode(){
            return this.storeCode;
            }

    /**
     * 单据状态
     */
    private String status;

    public void setStatus(String status){
            this.status=status;
            }
     public String getStatus(){
            return this.status;
            }

    /**
     * 最后修改时间
     */
    private Date modifiedTime;

    /**
     * Stores the caller's Date object itself, and the getter returns that same object, so changing
     * it later through either reference changes this order.
     */
    public void setModifiedTime(Date modifiedTime){
            this.modifiedTime=modifiedTime;
            }
     public Date getModifiedTime(){
            return this.modifiedTime;
            }

    /**
     * 备注
     */
    private String remark;

    public void setRemark(String remark){
            this.remark=remark;
            }
     public String getRemark(){
            return this.remark;
            }

    /**
     * Kept by reference like the Date above; additions or removals made through the caller's list
     * show up here.
     */
    private List<String> orderSourceCodes;

    public void setOrderSourceCodes(List<String> orderSourceCodes){
            this.orderSourceCodes=orderSourceCodes;
            }
     public List<String> getOrderSourceCodes(){
            return this.orderSourceCodes;
            }


     @Override
     public String toString() {
        // Each value goes through string concatenation, so null fields appear as the word null.
        return "OrderInfo{" +
"orderCode='" + orderCode + '\'' +
"cnOrderCode='" + cnOrderCode + '\'' +
"orderSource='" + orderSource + '\'' +
"orderType='" + orderType + '\'' +
"storeCode='" + storeCode + '\'' +
"status='" + status + '\'' +
"modifiedTime='" + modifiedTime + '\'' +
"remark='" + remark + '\'' +
"orderSourceCodes='" + orderSourceCodes + '}';
        }
}
