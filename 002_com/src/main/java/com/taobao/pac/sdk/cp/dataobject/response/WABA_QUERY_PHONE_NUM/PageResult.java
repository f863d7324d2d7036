/*
 * Holds the result part of a WABA_QUERY_PHONE_NUM reply: a Page with the paging counts and a list
 * of CnChatQueryPhonenumberInfoVO rows. WabaQueryPhoneNumResponse carries one of these as its
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WABA_QUERY_PHONE_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name="result",alias="result",type="object")
@MetaData(api="WABA_QUERY_PHONE_NUM")
public class PageResult implements Serializable{

    
    
    
    @Field(name="paging" ,alias="paging",type="object")
    
    private Page paging;
    
    
    
    
    /**
     * Two entries describe the list field: order 0 names the list tableData, and order 1 names
     * each element as the object type cnChatQueryPhonenumberInfoVO.
     */
    @MultiField({
                    @Field(name="tableData" ,alias="tableData",type="list",order=0 ),
                    @Field(name="cnChatQueryPhonenumberInfoVO" ,alias="cnChatQueryPhonenumberInfoVO",type="object",order=1 )
                }
    )
    
    private List<CnChatQueryPhonenumberInfoVO> tableData;
    
    
    

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPaging(Page paging){
        this.paging=paging;
    }
    public  Page getPaging(){
        return this.paging;
    }
    /**
     * The list is stored as given, not copied, so later changes made by the caller show through
     * getTableData.
     */
    public void setTableData(List<CnChatQueryPhonenumberInfoVO> tableData){
        this.tableData=tableData;
    }
    public  List<CnChatQueryPhonenumberInfoVO> getTableData(){
        return this.tableData;
    }

    @Override
    public String toString() {
        return "PageResult{" +
                "paging='" + paging + '\'' +
                "tableData='" + tableData + '\'' +
                '}';
    }

}
