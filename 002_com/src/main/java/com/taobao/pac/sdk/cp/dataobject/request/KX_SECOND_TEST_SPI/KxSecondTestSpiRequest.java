/*
 * Top-level request for the KX_SECOND_TEST_SPI call, gathering user info, scalar values and a list
 * of goods into one object tied to KxSecondTestSpiResponse. Data nests downward: goodsDTOList
 * holds GoodsDTOListItem entries, each with an itemDetailInfoDTOList of ItemDetailInfoDTOListItem,
 * each optionally holding a BatchInfoDTO, while userInfoDTO sits beside them. Each nested class
 * names itself in a class-level @Field matching the field or element name its parent uses. Members
 * are plain stored values, and toString walks the whole tree through the nested toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI.KxSecondTestSpiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 第二个测试服务
 */
@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "request", alias = "request", type = "object")
public class KxSecondTestSpiRequest extends CpBaseRequest<KxSecondTestSpiResponse> {

    /**
     * 用户的参数
     */
    @Field(name = "userInfoDTO",alias="userInfoDTO",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.UserInfoDTO userInfoDTO;

    /**
     * 订单编号
     */
    @Field(name = "orderNo",alias="orderNo",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer orderNo;

    /**
     * 金额
     */
    @Field(name = "price",alias="price",type="double",atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits=4))
    private Double price;

    /**
     * 参数a
     */
    @Field(name = "aa",alias="aa",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String aa;

    /**
     * 宽度
     */
    @Field(name = "width",alias="width",type="double",atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits=4))
    private Double width;

    /**
     * 参数b
     */
    @Field(name = "bb",alias="bb",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer bb;

    /**
     * 货品参数数组
     */
    @MultiField({
        // The wrapper is named goodsDTOList at order 0 and each element goodsDTO at order 1, the
        // name GoodsDTOListItem declares for itself.
        @Field(name = "goodsDTOList",alias="goodsDTOList",type="list",order=0),
        @Field(name = "goodsDTO",alias="goodsDTO",type="object",order=1)
    })
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.GoodsDTOListItem> goodsDTOList;

    /**
     * This is the same value used by the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * 设置 用户的参数
     */
    public void setUserInfoDTO(com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    /**
     * 获取 用户的参数
     * 
     * @return com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.UserInfoDTO
     */
    public com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.UserInfoDTO getUserInfoDTO() {
        return this.userInfoDTO;
    }
    /**
     * 设置 订单编号
     */
    public void setOrderNo(Integer orderNo) {
        // orderNo is an Integer declared as an int of length 32, so an order number outside the
        // int range, such as 3000000000, cannot be held here.
        this.orderNo = orderNo;
    }

    /**
     * 获取 订单编号
     * 
     * @return Integer
     */
    public Integer getOrderNo() {
        return this.orderNo;
    }
    /**
     * 设置 金额
     */
    public void setPrice(Double price) {
        // price and width are stored unrounded; fractionDigits=4 appears only in the annotation.
        this.price = price;
    }

    /**
     * 获取 金额
     * 
     * @return Double
     */
    public Double getPrice() {
        return this.price;
    }
    /**
     * 设置 参数a
     */
    public void setAa(String aa) {
        this.aa = aa;
    }

    /**
     * 获取 参数a
     * 
     * @return String
     */
    public String getAa() {
        return this.aa;
    }
    /**
     * 设置 宽度
     */
    public void setWidth(Double width) {
        this.width = width;
    }

    /**
     * 获取 宽度
     * 
     * @return Double
     */
    public Double getWidth() {
        return this.width;
    }
    /**
     * 设置 参数b
     */
    public void setBb(Integer bb) {
        this.bb = bb;
    }

    /**
     * 获取 参数b
     * 
     * @return Integer
     */
    public Integer getBb() {
        return this.bb;
    }
    /**
     * 设置 货品参数数组
     */
    public void setGoodsDTOList(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.GoodsDTOListItem> goodsDTOList) {
        // Keeps the caller's list itself, so goods added to that list afterwards also become part
        // of this request.
        this.goodsDTOList = goodsDTOList;
    }

    /**
     * 获取 货品参数数组
     * 
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.GoodsDTOListItem>
     */
    public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.GoodsDTOListItem> getGoodsDTOList() {
        return this.goodsDTOList;
    }
	
    @Override
    public String toString() {
        // Printing nests: a request with one goods entry shows
        // goodsDTOList='[GoodsDTOListItem{...}]', and each level quotes fields as name='value'
        // with null for anything unset.
        return "KxSecondTestSpiRequest{"+
            "userInfoDTO='" + userInfoDTO + '\'' +"orderNo='" + orderNo + '\'' +"price='" + price + '\'' +"aa='" + aa + '\'' +"width='" + width + '\'' +"bb='" + bb + '\'' +"goodsDTOList='" + goodsDTOList + '\'' +
        "}";
    }

    @Override
    public Class<KxSecondTestSpiResponse> getResponseClass() {
        // The return type matches the generic argument given to CpBaseRequest.
        return KxSecondTestSpiResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in @MetaData here and on each nested DTO of this call.
        return "KX_SECOND_TEST_SPI";
    }

    @Override
    public String getDataObjectId() {
        // Always null; no field here is exposed as an identifier.
        return null;
    }
}
