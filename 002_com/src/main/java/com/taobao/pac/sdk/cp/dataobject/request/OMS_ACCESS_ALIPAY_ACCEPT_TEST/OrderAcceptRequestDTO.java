/*
 * Gathers one order-accept request: order type, source, channel and remark, the user id, the store
 * code, the goods list, and sender and receiver contacts. It is the object that
 * OmsAccessAlipayAcceptTestRequest carries, and its toString pulls in the text of the nested goods
 * and contact objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import java.io.Serializable;
import java.util.List;

public class OrderAcceptRequestDTO implements Serializable{

    /**
     * Same serial id as the two DTOs this class contains.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 订单类型 */
    private String orderType;

    /** 订单来源 */
    private String orderSource;

    /** 备注 */
    private String remark;

    /** 用户ID */
    private Long scUserId;

    /** 渠道名称 */
    private String orderChannel;

    /** 下单商品列表 */
    private List<OmsGoodsDTO> omsGoodsDTOList;

    /** 收货人信息 */
    private OmsContactDTO toContact;

    /** 发货人信息 */
    private OmsContactDTO fromContact;

    /** 仓库代码 */
    private String storeCode;

    /** 设置订单类型*/
    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    /** 获取订单类型*/
    public String getOrderType(){
        return this.orderType;
    }

    /** 设置订单来源*/
    public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }
    /** 获取订单来源*/
    public String getOrderSource(){
        return this.orderSource;
    }

    /** 设置备注*/
    public void setRemark(String remark){
        this.remark = remark;
    }
    /** 获取备注*/
    public String getRemark(){
        return this.remark;
    }

    /** 设置用户ID*/
    public void setScUserId(Long scUserId){
        this.scUserId = scUserId;
    }
    /** 获取用户ID*/
    public Long getScUserId(){
        return this.scUserId;
    }

    /** 设置渠道名称*/
    public void setOrderChannel(String orderChannel){
        this.orderChannel = orderChannel;
    }
    /** 获取渠道名称*/
    public String getOrderChannel(){
        return this.orderChannel;
    }

    /** 设置下单商品列表*/
    public void setOmsGoodsDTOList(List<OmsGoodsDTO> omsGoodsDTOList){
        // Keeps the caller's list itself, not a copy, so later adds or removes on that list show
        // up here; null and empty lists are both accepted.
        this.omsGoodsDTOList = omsGoodsDTOList;
    }
    /** 获取下单商品列表*/
    public List<OmsGoodsDTO> getOmsGoodsDTOList(){
        // Returns the stored list directly, so changes made through it alter this request.
        return this.omsGoodsDTOList;
    }

    /** 设置收货人信息*/
    public void setToContact(OmsContactDTO toContact){
        // Receiver and sender use the same OmsContactDTO type; passing one instance to both
        // setters makes them share it.
        this.toContact = toContact;
    }
    /** 获取收货人信息*/
    public OmsContactDTO getToContact(){
        return this.toContact;
    }

    /** 设置发货人信息*/
    public void setFromContact(OmsContactDTO fromContact){
        this.fromContact = fromContact;
    }
    /** 获取发货人信息*/
    public OmsContactDTO getFromContact(){
        return this.fromContact;
    }

    /** 设置仓库代码*/
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    /** 获取仓库代码*/
    public String getStoreCode(){
        return this.storeCode;
    }

    /**
     * 输出 OrderAcceptRequestDTO对象信息
     */
    @Override
    public String toString(){
        // For standard list classes the goods list prints in square brackets with each
        // OmsGoodsDTO's own text inside, e.g. [OmsGoodsDTO{...}, OmsGoodsDTO{...}]; a null list or
        // contact prints as null.
        return "OrderAcceptRequestDTO{" +
            "orderType='" + this.orderType + '\''+
            "orderSource='" + this.orderSource + '\''+
            "remark='" + this.remark + '\''+
            "scUserId='" + this.scUserId + '\''+
            "orderChannel='" + this.orderChannel + '\''+
            "omsGoodsDTOList='" + this.omsGoodsDTOList + '\''+
            "toContact='" + this.toContact + '\''+
            "fromContact='" + this.fromContact + '\''+
            "storeCode='" + this.storeCode +
             '}';
    }
}
