/*
 * Holds the single argument object of the MILAVAN_GLOBAL_BATCH_PUDO_INFO request: three nested
 * parameter objects plus two paging values, each described for the wire by a Field annotation.
 * MilavanGlobalGeneralPudoInfoRequest keeps one instance of it. GppPickupInfoBizSourceParams,
 * GppPickupInfoUserInfoParams and GppPickupInfoSelectedParams each hold their own group of values.
 * No member depends on another being set first, and none is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "arg0" matches the field name in MilavanGlobalGeneralPudoInfoRequest. Each
 * nested params class also carries the name of the field that holds it, so a field rename needs
 * the matching class annotation renamed too.
 */
@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class GppPickupBatchInfoRequest implements Serializable {
    /**
     * datatype long
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * datatype object
     */
    @Field(name = "gppPickupInfoBizInfoParams", alias = "gppPickupInfoBizInfoParams", type = "object")
    private GppPickupInfoBizSourceParams gppPickupInfoBizInfoParams;
    /**
     * datatype int
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer pageSize;

    /**
     * datatype object
     */
    @Field(name = "gppPickupInfoUserInfoParams", alias = "gppPickupInfoUserInfoParams", type = "object")
    private GppPickupInfoUserInfoParams gppPickupInfoUserInfoParams;
    /**
     * datatype int
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer currentPage;

    /**
     * datatype object
     */
    @Field(name = "gppPickupInfoSelectedParams", alias = "gppPickupInfoSelectedParams", type = "object")
    private GppPickupInfoSelectedParams gppPickupInfoSelectedParams;

    /**
     * @param gppPickupInfoBizInfoParams
     */
    public void setGppPickupInfoBizInfoParams(GppPickupInfoBizSourceParams gppPickupInfoBizInfoParams) {
        // The field and its accessors are named gppPickupInfoBizInfoParams while the type is
        // GppPickupInfoBizSourceParams, and the wire name follows the field name. Search by the
        // field name when tracing this value.
        this.gppPickupInfoBizInfoParams = gppPickupInfoBizInfoParams;
    }

    /**
     * @return GppPickupInfoBizSourceParams
     */
    public GppPickupInfoBizSourceParams getGppPickupInfoBizInfoParams() {
        return this.gppPickupInfoBizInfoParams;
    }

    /**
     * @param pageSize
     */
    public void setPageSize(Integer pageSize) {
        // pageSize is a boxed Integer with declared length 5. It stays null until set, which is
        // distinct from a page size of 0.
        this.pageSize = pageSize;
    }

    /**
     * @return Integer
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * @param gppPickupInfoUserInfoParams
     */
    public void setGppPickupInfoUserInfoParams(GppPickupInfoUserInfoParams gppPickupInfoUserInfoParams) {
        this.gppPickupInfoUserInfoParams = gppPickupInfoUserInfoParams;
    }

    /**
     * @return GppPickupInfoUserInfoParams
     */
    public GppPickupInfoUserInfoParams getGppPickupInfoUserInfoParams() {
        return this.gppPickupInfoUserInfoParams;
    }

    /**
     * @param currentPage
     */
    public void setCurrentPage(Integer currentPage) {
        // currentPage is also a boxed Integer with declared length 5, so an unset page reads back
        // as null rather than 0.
        this.currentPage = currentPage;
    }

    /**
     * @return Integer
     */
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * @param gppPickupInfoSelectedParams
     */
    public void setGppPickupInfoSelectedParams(GppPickupInfoSelectedParams gppPickupInfoSelectedParams) {
        this.gppPickupInfoSelectedParams = gppPickupInfoSelectedParams;
    }

    /**
     * @return GppPickupInfoSelectedParams
     */
    public GppPickupInfoSelectedParams getGppPickupInfoSelectedParams() {
        return this.gppPickupInfoSelectedParams;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString and unset ones print as 'null'. With
        // only pageSize 20 set, the result starts gppPickupInfoBizInfoParams='null'pageSize='20'.
        return "GppPickupBatchInfoRequest{" +
                "gppPickupInfoBizInfoParams='" + gppPickupInfoBizInfoParams + '\'' + "pageSize='" + pageSize + '\'' + "gppPickupInfoUserInfoParams='" + gppPickupInfoUserInfoParams + '\'' + "currentPage='" + currentPage + '\'' + "gppPickupInfoSelectedParams='" + gppPickupInfoSelectedParams + '\'' + "}";
    }

}
