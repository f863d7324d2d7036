/*
 * Holds the result of fetching a single ware: two description strings, a code, a total and one
 * nested Ware object. It mirrors the search response, except that it carries a single object
 * instead of a list. Its string fields declare only a length, with no secLevel. All members are
 * plain stores and reads with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JINGDONG_WARE_GET")
@Field(name = "response", alias = "response", type = "object")
public class JingdongWareGetResponse extends CpBaseResponse {

	/**
	 * These Atomic entries set fieldLength alone, unlike the search response, which also sets
	 * secLevel S1.
	 */
	@Field(name = "zhDesc", alias = "zh_desc", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String zhDesc;

    @Field(name = "enDesc", alias = "en_desc", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String enDesc;

    @Field(name = "code", alias = "code", type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String code;

    @Field(name = "total", alias = "total", type = "int",
                    atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer total;

    /**
     * A single nested object rather than a list; its own skus list sits one level deeper, inside
     * Ware.
     */
    @Field(name = "ware", alias = "ware", type = "object")
    private Ware ware;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setZhDesc(String zhDesc) {
         this.zhDesc=zhDesc;
    }

    public String getZhDesc() {
        return this.zhDesc;
    }

    public void setEnDesc(String enDesc) {
         this.enDesc=enDesc;
    }

    public String getEnDesc() {
        return this.enDesc;
    }

    public void setCode(String code) {
         this.code=code;
    }

    public String getCode() {
        return this.code;
    }

    public void setTotal(Integer total) {
         this.total=total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setWare(Ware ware) {
         this.ware=ware;
    }

    public Ware getWare() {
        return this.ware;
    }

    @Override
    public String toString() {
        // Nested output comes from Ware.toString, which in turn prints its Sku list. A fully
        // filled response therefore renders the whole tree on one line.
        return "JingdongWareGetResponse{" +
                "zhDesc='" + zhDesc +'\''+
                "enDesc='" + enDesc +'\''+
                "code='" + code +'\''+
                "total='" + total +'\''+
                "ware='" + ware +"'" +
                '}';
    }
}
