/*
 * Forms the data payload of the KX_SECOND_TEST_SPI response and is the root of its nested tree: a
 * UserInfoDTO, integer, double and string values, and a list of GoodsDTOListItem, each of which
 * holds ItemDetailInfoDTOListItem entries that carry a BatchInfoDTO. Every member is a nullable
 * reference, held and exposed by plain accessors with no defaults or validation. Printing walks
 * the same tree, since toString appends each nested object and the list, and each of them calls
 * its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Null until setUserInfoDTO is called; the nested user object is reached only through this
     * field.
     */
    @Field(name = "userInfoDTO", alias = "userInfoDTO", type = "object")
    private UserInfoDTO userInfoDTO;

    /**
    * 订单数
    */ 
    @Field(name = "orderNo", alias = "orderNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderNo;

    /**
    * 单价
    */ 
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 4))
    private Double price;

    @Field(name = "bb", alias = "bb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bb;

    /**
    * 宽度
    */ 
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 4))
    private Double width;

    @Field(name = "aa", alias = "aa", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer aa;

    /**
    * 商品列表
    */ 
    @MultiField({
        // The two entries are ordered: order 0 names the list itself as goodsDTOList, and order 1
        // names each element goodsDTO, which matches the class-level @Field on GoodsDTOListItem.
        @Field(name = "goodsDTOList", alias = "goodsDTOList", type = "list", order = 0),
        @Field(name = "goodsDTO", alias = "goodsDTO", type = "object", order = 1)
    })
    private List<GoodsDTOListItem> goodsDTOList;

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    public UserInfoDTO getUserInfoDTO() {
        return this.userInfoDTO;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getOrderNo() {
        return this.orderNo;
    }

    /**
     * This setter does not round to the fractionDigits = 4 given on the field, so 12.34567 is kept
     * as 12.34567.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getBb() {
        return this.bb;
    }

    /**
     * Like price, width is stored exactly as passed, with no rounding to four fraction digits and
     * no null check.
     */
    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setAa(Integer aa) {
        this.aa = aa;
    }

    public Integer getAa() {
        return this.aa;
    }

    public void setGoodsDTOList(List<GoodsDTOListItem> goodsDTOList) {
        this.goodsDTOList = goodsDTOList;
    }

    /**
     * Returns the stored list reference itself, so any change the caller makes to it shows up in
     * this Data; the result is null if the list was never set.
     */
    public List<GoodsDTOListItem> getGoodsDTOList() {
        return this.goodsDTOList;
    }

    @Override
    public String toString() {
        // Nested values are printed through their own toString, so the output nests as
        // Data{userInfoDTO='UserInfoDTO{...}'...goodsDTOList='[...]'}, with the list's own format
        // inside the quotes.
        return new StringBuilder()
            .append("Data{")
            .append("userInfoDTO='")
            .append(userInfoDTO)
            .append('\'')
            .append("orderNo='")
            .append(orderNo)
            .append('\'')
            .append("price='")
            .append(price)
            .append('\'')
            .append("bb='")
            .append(bb)
            .append('\'')
            .append("width='")
            .append(width)
            .append('\'')
            .append("aa='")
            .append(aa)
            .append('\'')
            .append("goodsDTOList='")
            .append(goodsDTOList)
            .append("'}")
            .toString();
    }

}
