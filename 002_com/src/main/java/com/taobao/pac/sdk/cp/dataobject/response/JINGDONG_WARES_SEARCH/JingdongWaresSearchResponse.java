/*
 * Holds the result of a ware search as a plain bean. It carries two description strings, a code, a
 * total and a list of WareInfo entries. The class does no parsing or checking: setters store
 * references and getters return them. A null or over-long value therefore passes through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARES_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The MetaData api key ties this class to its call, and the class-level Field names the whole
 * object "response".
 */
@MetaData(api = "JINGDONG_WARES_SEARCH")
@Field(name = "response", alias = "response", type = "object")
public class JingdongWaresSearchResponse extends CpBaseResponse {

	@Field(name = "zhDesc", alias = "zh_desc", type = "string",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String zhDesc;

    @Field(name = "enDesc", alias = "en_desc", type = "string",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String enDesc;

    @Field(name = "code", alias = "code", type = "string",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String code;

    @Field(name = "total", alias = "total", type = "int",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private Integer total;

    /**
     * The two Field entries, ordered 0 then 1, describe two levels: the outer list keyed
     * ware_infos, whose elements are each an object keyed ware_info.
     */
    @MultiField({
            @Field(name = "wares", alias = "ware_infos", type = "list", order = 0),
            @Field(name = "wareInfo", alias = "ware_info", type = "object", order = 1)
    })
    private List<WareInfo> wares;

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

    /**
     * The list reference is kept as given, not copied, so later changes the caller makes to that
     * list show up here.
     */
    public void setWares(List<WareInfo> wares) {
         this.wares=wares;
    }

    public List<WareInfo> getWares() {
        return this.wares;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries. For example,
        // code "200" and total 3 give ...code='200'total='3'...; a null field prints as null, and
        // the wares list prints through List's own toString.
        return "JingdongWaresSearchResponse{" +
                "zhDesc='" + zhDesc +'\''+
                "enDesc='" + enDesc +'\''+
                "code='" + code +'\''+
                "total='" + total +'\''+
                "wares='" + wares +"'" +
                '}';
    }
}
