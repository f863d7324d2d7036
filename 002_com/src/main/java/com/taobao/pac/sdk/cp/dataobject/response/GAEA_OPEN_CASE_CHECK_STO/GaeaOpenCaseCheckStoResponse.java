/*
 * Maps one page of results from the GAEA_OPEN_CASE_CHECK_STO call. It holds the status fields
 * inherited from CpBaseResponse, a list of CaseCheckSto records under data, and the paging values
 * rowCount, pageNo and pageSize. The unwrapped schema names success, error code and error message
 * as overrides. All values are boxed and may be null, and the class never checks that the list
 * size agrees with pageSize or rowCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_CHECK_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * GAEA_OPEN_CASE_CHECK_STO response
 *
 */
@MetaData(api = "GAEA_OPEN_CASE_CHECK_STO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenCaseCheckStoResponse extends CpBaseResponse {

    /**
     * caseCheckStoList
     */
    @MultiField({
        // Order 0 marks data as a list, and order 1 gives each element the CaseCheckSto object
        // schema.
        @Field(name = "data", alias = "data", type = "list", order=0),
        @Field(name = "CaseCheckSto", alias = "CaseCheckSto", type = "object", order=1)
    })
    private List<CaseCheckSto> data;

    /**
     * rowCount
     */
    @Field(name = "rowCount", alias = "rowCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer rowCount;

    /**
     * 第几页
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNo;

    /**
     * 每页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference without copying it, so getData returns that same list.
    public void setData(List<CaseCheckSto> data)  {
        this.data = data;
    }
    public List<CaseCheckSto> getData()  {
        return this.data;
    }

    // rowCount is kept separate from the list. If it counts all rows, a page count follows by
    // ceiling division: rowCount 45 with pageSize 20 gives (45 + 20 - 1) / 20 = 3 pages. A null or
    // zero pageSize must be ruled out first.
    public void setRowCount(Integer rowCount)  {
        this.rowCount = rowCount;
    }
    public Integer getRowCount()  {
        return this.rowCount;
    }

    // The page number is stored as given, and nothing here fixes whether counting starts at 0 or
    // at 1.
    public void setPageNo(Integer pageNo)  {
        this.pageNo = pageNo;
    }
    public Integer getPageNo()  {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize)  {
        this.pageSize = pageSize;
    }
    public Integer getPageSize()  {
        return this.pageSize;
    }

    @Override
    public String toString(){
        // Prints the inherited status fields, then the record list through its own toString, then
        // the three paging values.
        return "GaeaOpenCaseCheckStoResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"data='"+data+'\''+"rowCount='"+rowCount+'\''+"pageNo='"+pageNo+'\''+"pageSize='"+pageSize+"'}";  
    }
}
