/*
 * Describes one entry in the items list of the sn report request: a numeric itemId, an itemCode
 * and an sn string, each with a declared length, set and read through plain accessors with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_order_sn_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.order.sn.report")
@Field(name="item",alias="item",type="object")
public class item implements Serializable  {
    @Field(name="itemId",alias="itemId",type="long",atomicSchema = @Field.Atomic( fieldLength="16" ))
    private Long itemId;
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String itemCode;
    /**
     * sn has the widest declared length in this class, 200, against 16 and 50 for the other two
     * fields.
     */
    @Field(name="sn",alias="sn",type="string",atomicSchema = @Field.Atomic( fieldLength="200" ))
    private String sn;

    public void setItemId(Long itemId) {
        this.itemId=itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode=itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setSn(String sn) {
        this.sn=sn;
    }
    public String getSn() {
        return this.sn;
    }

    /**
     * Prints the three fields quoted and run together with no separator; a null field prints as
     * 'null'.
     */
    public String toString() {
        return "item{" + "itemId='" + itemId + '\'' + "itemCode='" + itemCode + '\'' + "sn='" + sn + '\'' +  '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
