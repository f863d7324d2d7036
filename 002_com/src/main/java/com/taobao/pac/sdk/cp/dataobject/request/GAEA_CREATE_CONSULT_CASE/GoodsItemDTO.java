/*
 * One goods line in a consult-case request, holding a count and an id. Both are boxed, so either
 * can be left null. The request keeps a list of these in goodsItems, and each prints through this
 * toString inside that list's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息列表,如果是大网站传结构参数id和个数，O2O的传条码和个数，邮政传运单号:`{"id":"","barcode"：“”，"number":1}`
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "GoodsItemDTO", alias = "GoodsItemDTO" ,type = "object")
public class GoodsItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 个数
     */
    @Field( name = "number", alias = "number" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer number;

    /**
     * 数据库唯一id
     */
    @Field( name = "id", alias = "id" ,type = "long" , atomicSchema = @Atomic( fieldLength = "64"))
    private Long id;

    // The number is stored as given with no range check, so zero or negative counts pass through.
    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // There is no separator between fields: number 2 and id 10 give
        // GoodsItemDTO{number='2'id='10'}.
        sb.append("GoodsItemDTO{");sb.append("number='").append(number).append('\'');
        sb.append("id='").append(id).append("'}");
        return sb.toString();
        }
}
