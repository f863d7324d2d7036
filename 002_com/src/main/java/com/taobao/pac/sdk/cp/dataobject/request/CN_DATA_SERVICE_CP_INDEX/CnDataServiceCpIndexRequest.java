/*
 * Carries the paging, query type and date inputs of a CN_DATA_SERVICE_CP_INDEX call as a
 * CpBaseRequest whose reply is typed as CnDataServiceCpIndexResponse. Values are stored and read
 * through plain setter and getter pairs with no checks. The @Field annotations give each value's
 * wire name, type and declared length, and the three overrides supply the response class, the API
 * name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DATA_SERVICE_CP_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DATA_SERVICE_CP_INDEX.CnDataServiceCpIndexResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 真实指标查询
 *
 */
@MetaData(
    api = "CN_DATA_SERVICE_CP_INDEX"
)
@Field(name = "request",alias = "request",type = "object")
public class CnDataServiceCpIndexRequest extends CpBaseRequest<CnDataServiceCpIndexResponse> {

    /***
     * 第几页
     */
    @Field(name = "pageNo",alias = "pageNo",type = "int",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "100000"))
	private Integer pageNo;
    
    /***
     * 查询类型
     */
    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "100"))
	private String type;
    
    /***
     * 日期 YYYYMMdd
     */
    @Field(name = "date",alias = "date",type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "8"))
	private String date;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    /**
     * Stores the string as given, with no check against the YYYYMMdd pattern or the declared
     * length of 8, which is exactly that pattern's character count.
     */
    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return this.date;
    }


    /**
     * Prints every field in single quotes, numbers and nulls alike, so pageNo 2 with type and date
     * unset gives CnDataServiceCpIndexRequest{pageNo='2'type='null'date='null'}.
     */
    public String toString() {
        return "CnDataServiceCpIndexRequest{" +
        "pageNo='" + pageNo + '\'' + 
        "type='" + type + '\'' + 
        "date='" + date + "'" + 
        "}";
    }

    @Override
    public Class<CnDataServiceCpIndexResponse> getResponseClass() {
        return CnDataServiceCpIndexResponse .class;
    }

    @Override
    public String getApi() {
        return "CN_DATA_SERVICE_CP_INDEX";
    }

    /**
     * Always null, since none of this request's fields carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
