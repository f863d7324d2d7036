/*
 * Serializable holder for one country's sort codes: a numeric country id, a default code and a
 * list of further codes. Each value is read and written through plain getters and setters that do
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_SORTCODE_QUERY_CALLBACK;

import java.io.Serializable;
import java.util.List;

public class CountrySortCode implements Serializable {

    /**
     * A fixed serial version lets serialized instances stay readable after compatible edits to the
     * class, instead of relying on a computed value that changes when members change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 国家id
     */
    private Long countryId;

    /**
     * Default sortcode
     */
    private String defaultSortCode;
    /**
     * Sort codes
     */
    private List<String> sortCodes;

    public void setCountryId(Long countryId){
        this.countryId=countryId;
    }

    public Long getCountryId(){
        return this.countryId;
    }

    public void setDefaultSortCode(String defaultSortCode){
        this.defaultSortCode=defaultSortCode;
    }

    public String getDefaultSortCode(){
        return this.defaultSortCode;
    }

    /**
     * Keeps the reference as passed, so later changes to the caller's list show up through
     * getSortCodes; null is accepted.
     */
    public void setSortCodes(List<String> sortCodes){
        this.sortCodes=sortCodes;
    }

    public List<String> getSortCodes(){
        return this.sortCodes;
    }


    @Override
    public String toString() {
        return "CountrySortCode{" +
                "countryId='" + this.countryId +'\''+
"defaultSortCode='" + this.defaultSortCode +'\''+
"sortCodes='" + this.sortCodes +'}';
    }

}
