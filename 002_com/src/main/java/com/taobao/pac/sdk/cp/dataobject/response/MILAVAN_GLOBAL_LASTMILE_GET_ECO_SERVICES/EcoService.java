/*
 * Holds one record of the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response. Whole-number values
 * are Long, two values are Double and text is String, alongside four nested objects (EcoStore,
 * EcoPriority, EcoVehicle, EcoUser) and five lists of element objects. Each field's link
 * annotation gives its wire name, alias, type and a length. Each list's MultiField pairs a
 * list-level name at order 0 with an element-level name at order 1. Values enter through the
 * setters and leave through the getters or toString, and no method validates, converts or derives
 * anything, so what a caller stores is exactly what is read back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Response model for the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES API. The class-level Field names
 * it "service" as an object. Every member is a wrapper or reference type, so anything left unset
 * stays null. Unboxing a Long or Double getter into a primitive then throws NullPointerException.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="service",alias="service",type="object")
public class EcoService implements Serializable {

    /**
     * Same value as in EcoServiceIncidence, EcoServiceNote and EcoServiceOption. Java
     * serialization compares it with the value recorded in a stream, so changing it makes
     * instances written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A fieldLength of 20 on the Long fields fits the widest long in decimal: -9223372036854775808
     * is 20 characters, sign included. The class itself checks neither length nor range, and any
     * Long, including null, is stored.
     */
    @Field(name = "servId", alias = "servId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servId;
    @Field(name = "compId", alias = "compId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long compId;
    @Field(name = "tienId", alias = "tienId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tienId;
    /**
     * Unlike priority, vehicle and user, the nested store object has no separate id field beside
     * it in this class.
     */
    @Field(name = "store", alias = "store", type = "object")
    private EcoStore store;
    /**
     * prioId and priority are independent fields: setting one never updates or checks the other,
     * so a caller that needs them to agree must set both.
     */
    @Field(name = "prioId", alias = "prioId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long prioId;
    @Field(name = "priority", alias = "priority", type = "object")
    private EcoPriority priority;
    @Field(name = "condId", alias = "condId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long condId;
    /**
     * vehiId with vehicle, and usuaId with user, follow the same rule as prioId with priority:
     * each pair is stored separately and never kept in step.
     */
    @Field(name = "vehiId", alias = "vehiId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long vehiId;
    @Field(name = "vehicle", alias = "vehicle", type = "object")
    private EcoVehicle vehicle;
    @Field(name = "usuaId", alias = "usuaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long usuaId;
    @Field(name = "user", alias = "user", type = "object")
    private EcoUser user;
    /**
     * The 255 length on the String fields is schema metadata only; the setters store longer
     * strings unchanged, and an empty string stays distinct from null.
     */
    @Field(name = "servRefe", alias = "servRefe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servRefe;
    /**
     * servFechCrea is text and servTiemCrea is a Long; the class keeps both as given and never
     * converts one into the other, so they can disagree.
     */
    @Field(name = "servFechCrea", alias = "servFechCrea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechCrea;
    @Field(name = "servTiemCrea", alias = "servTiemCrea", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servTiemCrea;
    /**
     * The setters for servFranTiemInic and servFranTiemFina do not compare the two values; any
     * pair is accepted, including one where a single value is null.
     */
    @Field(name = "servFranTiemInic", alias = "servFranTiemInic", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servFranTiemInic;
    @Field(name = "servFranTiemFina", alias = "servFranTiemFina", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servFranTiemFina;
    /**
     * fractionDigits = 2 is schema metadata; the Double keeps full binary precision, so
     * setServDistGoog(1.234) reads back as 1.234, not 1.23.
     */
    @Field(name = "servDistGoog", alias = "servDistGoog", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double servDistGoog;
    /**
     * Handled the same way as servDistGoog: no rounding and no range check, and negative values
     * are accepted.
     */
    @Field(name = "servDistAere", alias = "servDistAere", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double servDistAere;
    @Field(name = "servPedi", alias = "servPedi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servPedi;
    @Field(name = "servAgre", alias = "servAgre", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servAgre;
    @Field(name = "servAsigAuto", alias = "servAsigAuto", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servAsigAuto;
    @Field(name = "servToke", alias = "servToke", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servToke;
    /**
     * In each MultiField the order-0 entry names the list ("stops") and the order-1 entry names
     * one element ("stop"). For incidences and notes, the element name matches the class-level
     * Field name on EcoServiceIncidence and EcoServiceNote, so renaming one side leaves the two
     * declarations out of step.
     */
    @MultiField({@Field(name = "stops", alias = "stops", type = "list", order = 0), @Field(name = "stop", alias = "stop", type = "object", order = 1)})
    private List<EcoServiceDetail> stops;
    @MultiField({@Field(name = "statuses", alias = "statuses", type = "list", order = 0), @Field(name = "serviceStatus", alias = "serviceStatus", type = "object", order = 1)})
    private List<EcoServiceStatus> statuses;
    @MultiField({@Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "servicePackage", alias = "servicePackage", type = "object", order = 1)})
    private List<EcoServicePackage> packages;
    @MultiField({@Field(name = "incidences", alias = "incidences", type = "list", order = 0), @Field(name = "incidence", alias = "incidence", type = "object", order = 1)})
    private List<EcoServiceIncidence> incidences;
    @MultiField({@Field(name = "notes", alias = "notes", type = "list", order = 0), @Field(name = "note", alias = "note", type = "object", order = 1)})
    private List<EcoServiceNote> notes;

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public Long getServId() {
        return this.servId;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public Long getCompId() {
        return this.compId;
    }

    public void setTienId(Long tienId) {
        this.tienId = tienId;
    }

    public Long getTienId() {
        return this.tienId;
    }

    /**
     * Stores the reference as given, so changes made later to the same EcoStore object show
     * through getStore.
     */
    public void setStore(EcoStore store) {
        this.store = store;
    }

    public EcoStore getStore() {
        return this.store;
    }

    public void setPrioId(Long prioId) {
        this.prioId = prioId;
    }

    public Long getPrioId() {
        return this.prioId;
    }

    public void setPriority(EcoPriority priority) {
        this.priority = priority;
    }

    public EcoPriority getPriority() {
        return this.priority;
    }

    public void setCondId(Long condId) {
        this.condId = condId;
    }

    public Long getCondId() {
        return this.condId;
    }

    public void setVehiId(Long vehiId) {
        this.vehiId = vehiId;
    }

    public Long getVehiId() {
        return this.vehiId;
    }

    public void setVehicle(EcoVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public EcoVehicle getVehicle() {
        return this.vehicle;
    }

    public void setUsuaId(Long usuaId) {
        this.usuaId = usuaId;
    }

    public Long getUsuaId() {
        return this.usuaId;
    }

    public void setUser(EcoUser user) {
        this.user = user;
    }

    public EcoUser getUser() {
        return this.user;
    }

    public void setServRefe(String servRefe) {
        this.servRefe = servRefe;
    }

    public String getServRefe() {
        return this.servRefe;
    }

    public void setServFechCrea(String servFechCrea) {
        this.servFechCrea = servFechCrea;
    }

    public String getServFechCrea() {
        return this.servFechCrea;
    }

    public void setServTiemCrea(Long servTiemCrea) {
        this.servTiemCrea = servTiemCrea;
    }

    public Long getServTiemCrea() {
        return this.servTiemCrea;
    }

    public void setServFranTiemInic(Long servFranTiemInic) {
        this.servFranTiemInic = servFranTiemInic;
    }

    public Long getServFranTiemInic() {
        return this.servFranTiemInic;
    }

    public void setServFranTiemFina(Long servFranTiemFina) {
        this.servFranTiemFina = servFranTiemFina;
    }

    public Long getServFranTiemFina() {
        return this.servFranTiemFina;
    }

    public void setServDistGoog(Double servDistGoog) {
        this.servDistGoog = servDistGoog;
    }

    public Double getServDistGoog() {
        return this.servDistGoog;
    }

    public void setServDistAere(Double servDistAere) {
        this.servDistAere = servDistAere;
    }

    public Double getServDistAere() {
        return this.servDistAere;
    }

    public void setServPedi(String servPedi) {
        this.servPedi = servPedi;
    }

    public String getServPedi() {
        return this.servPedi;
    }

    public void setServAgre(String servAgre) {
        this.servAgre = servAgre;
    }

    public String getServAgre() {
        return this.servAgre;
    }

    public void setServAsigAuto(Long servAsigAuto) {
        this.servAsigAuto = servAsigAuto;
    }

    public Long getServAsigAuto() {
        return this.servAsigAuto;
    }

    public void setServToke(String servToke) {
        this.servToke = servToke;
    }

    public String getServToke() {
        return this.servToke;
    }

    /**
     * Stores the caller's list reference without copying. Later changes to that list, or to the
     * list returned by getStops, are therefore visible through this object, and null is stored as
     * is, so getStops then returns null.
     */
    public void setStops(List<EcoServiceDetail> stops) {
        this.stops = stops;
    }

    public List<EcoServiceDetail> getStops() {
        return this.stops;
    }

    /**
     * statuses, packages, incidences and notes follow the same shared-reference rule as stops.
     */
    public void setStatuses(List<EcoServiceStatus> statuses) {
        this.statuses = statuses;
    }

    public List<EcoServiceStatus> getStatuses() {
        return this.statuses;
    }

    public void setPackages(List<EcoServicePackage> packages) {
        this.packages = packages;
    }

    public List<EcoServicePackage> getPackages() {
        return this.packages;
    }

    public void setIncidences(List<EcoServiceIncidence> incidences) {
        this.incidences = incidences;
    }

    public List<EcoServiceIncidence> getIncidences() {
        return this.incidences;
    }

    public void setNotes(List<EcoServiceNote> notes) {
        this.notes = notes;
    }

    public List<EcoServiceNote> getNotes() {
        return this.notes;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each value wrapped in single quotes with
        // no separator between entries, for example EcoService{servId='1'compId='2'... Null fields
        // print as null, and nested objects and lists print through their own toString.
        return "EcoService{servId='" + this.servId + '\'' + "compId='" + this.compId + '\'' + "tienId='" + this.tienId + '\'' + "store='" + this.store + '\'' + "prioId='" + this.prioId + '\'' + "priority='" + this.priority + '\'' + "condId='" + this.condId + '\'' + "vehiId='" + this.vehiId + '\'' + "vehicle='" + this.vehicle + '\'' + "usuaId='" + this.usuaId + '\'' + "user='" + this.user + '\'' + "servRefe='" + this.servRefe + '\'' + "servFechCrea='" + this.servFechCrea + '\'' + "servTiemCrea='" + this.servTiemCrea + '\'' + "servFranTiemInic='" + this.servFranTiemInic + '\'' + "servFranTiemFina='" + this.servFranTiemFina + '\'' + "servDistGoog='" + this.servDistGoog + '\'' + "servDistAere='" + this.servDistAere + '\'' + "servPedi='" + this.servPedi + '\'' + "servAgre='" + this.servAgre + '\'' + "servAsigAuto='" + this.servAsigAuto + '\'' + "servToke='" + this.servToke + '\'' + "stops='" + this.stops + '\'' + "statuses='" + this.statuses + '\'' + "packages='" + this.packages + '\'' + "incidences='" + this.incidences + '\'' + "notes='" + this.notes + "'}";
    }
}
