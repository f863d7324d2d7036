/*
 * Holds one area of a store solution: a logistic service (ServiceDTO) and a feature (FeatureDTO),
 * which in turn holds a geometry with a coordinates string. Instances sit in the areas list of
 * StoreSolutionDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY")
@Field(
     name = "area",
     alias = "area",
     type = "object"
     )
public class AreaDTO implements Serializable {

    /**
     * The same value is used by AreaDTO, FeatureDTO, GeometryDTO, ServiceDTO and StoreSolutionDTO.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "logisticService",
        alias = "logisticService",
        type = "object"
        )
    private ServiceDTO logisticService;

    @Field(
        name = "feature",
        alias = "feature",
        type = "object"
        )
    private FeatureDTO feature;

    public void setLogisticService(ServiceDTO logisticService) {
        this.logisticService = logisticService;
    }

    public ServiceDTO getLogisticService() {
        return logisticService;
    }

    public void setFeature(FeatureDTO feature) {
        this.feature = feature;
    }

    public FeatureDTO getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString. For example, a service with code X and
        // no feature gives AreaDTO{logisticService='ServiceDTO{code='X'}'feature='null'}.
        return "AreaDTO{" + "logisticService='" + this.logisticService + '\''  + "feature='" + this.feature + "'" + "}";
    }
}
