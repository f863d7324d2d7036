/*
 * Holds the criteria for a paged driver search: a caller code, a page size, a page index and a
 * name filter. Each is a mutable field read back through its getter, and the Field annotations
 * give its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_TRANS_QUERY_DRIVERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "TMSX_TRANS_QUERY_DRIVERS")
@Field (name = "request", alias = "request", type = "object")
public class QueryDriverParam implements Serializable{

    // Fixed serial version, so serialized forms stay compatible as long as this number is kept
    // when fields change.
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 平台调用方唯一标识
     */
    @Field(name="cpCode",alias="cpCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="128"))
    private String cpCode;

    /**
     * 分页每页个数
     */
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Atomic(fieldLength="8"))
    private Integer pageSize;

    /**
     * 分页当前页数
     */
    @Field(name="pageIndex",alias="pageIndex",type="int",atomicSchema=@Atomic(fieldLength="8"))
    private Integer pageIndex;

    /**
     * 司机名称 模糊匹配
     */
    @Field(name="name",alias="name",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="128"))
    private String name;

    // Stores the value as given, with no length or presence check against the declared 128.
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    // The page size is a boxed Integer, so an unset value stays null rather than becoming zero,
    // and no lower or upper bound is enforced here.
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    // Same rule as the page size: a null or out-of-range index is stored unchanged.
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    // cpCode and name are the two fields marked bizKeyFlag in this class.
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so cpCode "A" and pageSize 10 with the
        // rest unset print as
        // QueryDriverParam{cpCode='A'pageSize='10'pageIndex='null'name='null'}.
        return "QueryDriverParam{" +
                    "cpCode='" + cpCode + '\'' +"pageSize='" + pageSize + '\'' +"pageIndex='" + pageIndex + '\'' +"name='" + name + '\'' +
                '}';
    }
}
