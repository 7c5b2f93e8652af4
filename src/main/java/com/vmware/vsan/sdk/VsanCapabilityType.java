/*
 * Enumerates the capability identifiers that travel as strings in XML and ties each one to a Java
 * constant. JAXB reads and writes the string given in each @XmlEnumValue. The private value field,
 * set through the constructor from the same literal, backs value() and fromValue() for code that
 * converts by hand. Every constant therefore carries its wire string twice, and the two copies
 * must match or the two conversion paths disagree. fromValue scans the constants in declaration
 * order and throws IllegalArgumentException for any string it does not match exactly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named in the urn:vim25 namespace, while VsanCapacityReservationState in this
 * package uses urn:vsan, so the two enums belong to different schema namespaces.
 */
@XmlType(name = "VsanCapabilityType", namespace = "urn:vim25")
@XmlEnum
public enum VsanCapabilityType {

    /**
     * Each constant repeats its wire string: the annotation drives JAXB, and the constructor
     * argument drives value() and fromValue(). For VSAN_2_SINGLETIER both are "vsan2singletier";
     * changing only one would make marshalled XML and fromValue() disagree.
     */
    @XmlEnumValue("vsan2singletier")
    VSAN_2_SINGLETIER("vsan2singletier"),
    @XmlEnumValue("device4ksupport")
    DEVICE_4_KSUPPORT("device4ksupport"),
    @XmlEnumValue("vsanmanagedvmfs")
    VSANMANAGEDVMFS("vsanmanagedvmfs"),
    @XmlEnumValue("objectidentities")
    OBJECTIDENTITIES("objectidentities"),
    @XmlEnumValue("objectscrubconfig")
    OBJECTSCRUBCONFIG("objectscrubconfig"),
    @XmlEnumValue("apidevversionenabled")
    APIDEVVERSIONENABLED("apidevversionenabled"),
    @XmlEnumValue("hcimeshpolicy")
    HCIMESHPOLICY("hcimeshpolicy"),
    @XmlEnumValue("sharedwitness")
    SHAREDWITNESS("sharedwitness"),
    @XmlEnumValue("vumbaselinerecommendation")
    VUMBASELINERECOMMENDATION("vumbaselinerecommendation"),
    @XmlEnumValue("vsandirectdiskdecom")
    VSANDIRECTDISKDECOM("vsandirectdiskdecom"),
    @XmlEnumValue("purgeinaccessiblevmswapobjects")
    PURGEINACCESSIBLEVMSWAPOBJECTS("purgeinaccessiblevmswapobjects"),
    @XmlEnumValue("nondatamovementdfc")
    NONDATAMOVEMENTDFC("nondatamovementdfc"),
    @XmlEnumValue("vumintegration")
    VUMINTEGRATION("vumintegration"),
    @XmlEnumValue("remotedatastore")
    REMOTEDATASTORE("remotedatastore"),
    @XmlEnumValue("upgrade")
    UPGRADE("upgrade"),
    @XmlEnumValue("vitstretchedcluster")
    VITSTRETCHEDCLUSTER("vitstretchedcluster"),
    @XmlEnumValue("supportinsight")
    SUPPORTINSIGHT("supportinsight"),
    @XmlEnumValue("volumerelocation")
    VOLUMERELOCATION("volumerelocation"),
    @XmlEnumValue("encryption")
    ENCRYPTION("encryption"),
    @XmlEnumValue("elasticpolicy")
    ELASTICPOLICY("elasticpolicy"),
    /**
     * The wire string is mixed case, and fromValue compares with String.equals, so "fullStackFw"
     * returns FULL_STACK_FW while "fullstackfw" or "FULL_STACK_FW" throws.
     */
    @XmlEnumValue("fullStackFw")
    FULL_STACK_FW("fullStackFw"),
    @XmlEnumValue("ioinsight")
    IOINSIGHT("ioinsight"),
    @XmlEnumValue("fileservicecrx")
    FILESERVICECRX("fileservicecrx"),
    @XmlEnumValue("hostreservedcapacity")
    HOSTRESERVEDCAPACITY("hostreservedcapacity"),
    @XmlEnumValue("vsan2configure")
    VSAN_2_CONFIGURE("vsan2configure"),
    /**
     * The Java name inserts an underscore before the digit but the wire string does not, so
     * fromValue("fileservicenfsv3") returns this constant while passing name(),
     * "FILESERVICENFSV_3", throws.
     */
    @XmlEnumValue("fileservicenfsv3")
    FILESERVICENFSV_3("fileservicenfsv3"),
    @XmlEnumValue("netperftest")
    NETPERFTEST("netperftest"),
    @XmlEnumValue("slackspacecapacity")
    SLACKSPACECAPACITY("slackspacecapacity"),
    @XmlEnumValue("fileservicehomedir")
    FILESERVICEHOMEDIR("fileservicehomedir"),
    @XmlEnumValue("vsanobjhealthv2")
    VSANOBJHEALTHV_2("vsanobjhealthv2"),
    @XmlEnumValue("throttleresync")
    THROTTLERESYNC("throttleresync"),
    @XmlEnumValue("verbosemodeconfiguration")
    VERBOSEMODECONFIGURATION("verbosemodeconfiguration"),
    @XmlEnumValue("fileservicesmb")
    FILESERVICESMB("fileservicesmb"),
    @XmlEnumValue("vsananalyticsevents")
    VSANANALYTICSEVENTS("vsananalyticsevents"),
    @XmlEnumValue("largecapacitydrive")
    LARGECAPACITYDRIVE("largecapacitydrive"),
    @XmlEnumValue("whatifcapacity")
    WHATIFCAPACITY("whatifcapacity"),
    @XmlEnumValue("iscsitargets")
    ISCSITARGETS("iscsitargets"),
    @XmlEnumValue("capacityevaluationonvc")
    CAPACITYEVALUATIONONVC("capacityevaluationonvc"),
    @XmlEnumValue("vsanrebuildtrim")
    VSANREBUILDTRIM("vsanrebuildtrim"),
    @XmlEnumValue("rdmastretchedclustersupport")
    RDMASTRETCHEDCLUSTERSUPPORT("rdmastretchedclustersupport"),
    @XmlEnumValue("vsanencrkmx")
    VSANENCRKMX("vsanencrkmx"),
    @XmlEnumValue("diagnosticmode")
    DIAGNOSTICMODE("diagnosticmode"),
    @XmlEnumValue("vsanclient")
    VSANCLIENT("vsanclient"),
    @XmlEnumValue("readlocalitytodrs")
    READLOCALITYTODRS("readlocalitytodrs"),
    @XmlEnumValue("vsandefaultgatewaysupported")
    VSANDEFAULTGATEWAYSUPPORTED("vsandefaultgatewaysupported"),
    @XmlEnumValue("vcgnotification")
    VCGNOTIFICATION("vcgnotification"),
    @XmlEnumValue("compressiononly")
    COMPRESSIONONLY("compressiononly"),
    @XmlEnumValue("umap")
    UMAP("umap"),
    @XmlEnumValue("resyncetaimprovement")
    RESYNCETAIMPROVEMENT("resyncetaimprovement"),
    @XmlEnumValue("fileservicekerberos")
    FILESERVICEKERBEROS("fileservicekerberos"),
    @XmlEnumValue("automaticrebalance")
    AUTOMATICREBALANCE("automaticrebalance"),
    @XmlEnumValue("dataintransitencryption")
    DATAINTRANSITENCRYPTION("dataintransitencryption"),
    @XmlEnumValue("vitonlineresize")
    VITONLINERESIZE("vitonlineresize"),
    @XmlEnumValue("capability")
    CAPABILITY("capability"),
    @XmlEnumValue("vsanfileanalytics")
    VSANFILEANALYTICS("vsanfileanalytics"),
    @XmlEnumValue("securewipe")
    SECUREWIPE("securewipe"),
    @XmlEnumValue("configassist")
    CONFIGASSIST("configassist"),
    @XmlEnumValue("dataefficiency")
    DATAEFFICIENCY("dataefficiency"),
    @XmlEnumValue("upgraderesourceprecheck")
    UPGRADERESOURCEPRECHECK("upgraderesourceprecheck"),
    @XmlEnumValue("localdataprotection")
    LOCALDATAPROTECTION("localdataprotection"),
    @XmlEnumValue("metricsconfig")
    METRICSCONFIG("metricsconfig"),
    @XmlEnumValue("historicalcapacity")
    HISTORICALCAPACITY("historicalcapacity"),
    @XmlEnumValue("clusteradvancedoptions")
    CLUSTERADVANCEDOPTIONS("clusteradvancedoptions"),
    @XmlEnumValue("iodiagnostics")
    IODIAGNOSTICS("iodiagnostics"),
    @XmlEnumValue("ensuredurability")
    ENSUREDURABILITY("ensuredurability"),
    @XmlEnumValue("fileserviceowe")
    FILESERVICEOWE("fileserviceowe"),
    @XmlEnumValue("vmlevelcapacity")
    VMLEVELCAPACITY("vmlevelcapacity"),
    @XmlEnumValue("hostaffinity")
    HOSTAFFINITY("hostaffinity"),
    @XmlEnumValue("perfsvctwoyaxisgraph")
    PERFSVCTWOYAXISGRAPH("perfsvctwoyaxisgraph"),
    @XmlEnumValue("unicasttest")
    UNICASTTEST("unicasttest"),
    @XmlEnumValue("pmanintegration")
    PMANINTEGRATION("pmanintegration"),
    @XmlEnumValue("wcpappplatform")
    WCPAPPPLATFORM("wcpappplatform"),
    @XmlEnumValue("witnessmanagement")
    WITNESSMANAGEMENT("witnessmanagement"),
    @XmlEnumValue("nativelargeclustersupport")
    NATIVELARGECLUSTERSUPPORT("nativelargeclustersupport"),
    @XmlEnumValue("capacityreservation")
    CAPACITYRESERVATION("capacityreservation"),
    @XmlEnumValue("masspropertycollector")
    MASSPROPERTYCOLLECTOR("masspropertycollector"),
    @XmlEnumValue("datapersistresourcecheck")
    DATAPERSISTRESOURCECHECK("datapersistresourcecheck"),
    @XmlEnumValue("cloudhealth")
    CLOUDHEALTH("cloudhealth"),
    @XmlEnumValue("nestedfd")
    NESTEDFD("nestedfd"),
    @XmlEnumValue("healthcorrelation")
    HEALTHCORRELATION("healthcorrelation"),
    /**
     * Only the Java name splits the digits off with underscores; lookups must use the wire form
     * "pr1741414fixed" exactly as written.
     */
    @XmlEnumValue("pr1741414fixed")
    PR_1741414_FIXED("pr1741414fixed"),
    @XmlEnumValue("dit4sw")
    DIT_4_SW("dit4sw"),
    @XmlEnumValue("gethcllastupdateonvc")
    GETHCLLASTUPDATEONVC("gethcllastupdateonvc"),
    @XmlEnumValue("vsanrdma")
    VSANRDMA("vsanrdma"),
    @XmlEnumValue("fileservices")
    FILESERVICES("fileservices"),
    /**
     * Despite its name this is an ordinary constant with its own wire string. fromValue returns it
     * only for exactly "VsanCapabilityType_Unknown"; any other unmatched string throws instead of
     * falling back here.
     */
    @XmlEnumValue("VsanCapabilityType_Unknown")
    VSAN_CAPABILITY_TYPE_UNKNOWN("VsanCapabilityType_Unknown"),
    @XmlEnumValue("decomwhatif")
    DECOMWHATIF("decomwhatif"),
    @XmlEnumValue("updatevumreleasecatalogoffline")
    UPDATEVUMRELEASECATALOGOFFLINE("updatevumreleasecatalogoffline"),
    @XmlEnumValue("vsanmetadatanode")
    VSANMETADATANODE("vsanmetadatanode"),
    @XmlEnumValue("clusterconfig")
    CLUSTERCONFIG("clusterconfig"),
    @XmlEnumValue("diagnosticsfeedback")
    DIAGNOSTICSFEEDBACK("diagnosticsfeedback"),
    @XmlEnumValue("vsandiagnostics")
    VSANDIAGNOSTICS("vsandiagnostics"),
    @XmlEnumValue("policyassociation")
    POLICYASSOCIATION("policyassociation"),
    @XmlEnumValue("enhancedresyncapi")
    ENHANCEDRESYNCAPI("enhancedresyncapi"),
    @XmlEnumValue("perfsvcautoconfig")
    PERFSVCAUTOCONFIG("perfsvcautoconfig"),
    @XmlEnumValue("fileservicesnapshot")
    FILESERVICESNAPSHOT("fileservicesnapshot"),
    @XmlEnumValue("historicalhealth")
    HISTORICALHEALTH("historicalhealth"),
    @XmlEnumValue("genericnestedfd")
    GENERICNESTEDFD("genericnestedfd"),
    @XmlEnumValue("clusterpoweraction")
    CLUSTERPOWERACTION("clusterpoweraction"),
    @XmlEnumValue("perfsvcverbosemode")
    PERFSVCVERBOSEMODE("perfsvcverbosemode"),
    @XmlEnumValue("vsanmanagedpmem")
    VSANMANAGEDPMEM("vsanmanagedpmem"),
    @XmlEnumValue("filevolumes")
    FILEVOLUMES("filevolumes"),
    @XmlEnumValue("allflash")
    ALLFLASH("allflash"),
    @XmlEnumValue("duplicatepciidfix")
    DUPLICATEPCIIDFIX("duplicatepciidfix"),
    @XmlEnumValue("remotedataprotection")
    REMOTEDATAPROTECTION("remotedataprotection"),
    @XmlEnumValue("resourceprecheck")
    RESOURCEPRECHECK("resourceprecheck"),
    @XmlEnumValue("stretchedcluster")
    STRETCHEDCLUSTER("stretchedcluster"),
    @XmlEnumValue("pspairgap")
    PSPAIRGAP("pspairgap"),
    @XmlEnumValue("unicastmode")
    UNICASTMODE("unicastmode"),
    @XmlEnumValue("complianceprecheck")
    COMPLIANCEPRECHECK("complianceprecheck"),
    @XmlEnumValue("archivaldataprotection")
    ARCHIVALDATAPROTECTION("archivaldataprotection"),
    @XmlEnumValue("vsan2encr")
    VSAN_2_ENCR("vsan2encr"),
    @XmlEnumValue("diskmgmtredesign")
    DISKMGMTREDESIGN("diskmgmtredesign"),
    @XmlEnumValue("fcd")
    FCD("fcd"),
    /**
     * Another mixed-case wire string, so fromValue needs the exact casing "supportApiVersion".
     */
    @XmlEnumValue("supportApiVersion")
    SUPPORT_API_VERSION("supportApiVersion"),
    @XmlEnumValue("cnsvolumes")
    CNSVOLUMES("cnsvolumes"),
    @XmlEnumValue("v1metadataresiliency")
    V_1_METADATARESILIENCY("v1metadataresiliency"),
    @XmlEnumValue("repairtimerinresyncstats")
    REPAIRTIMERINRESYNCSTATS("repairtimerinresyncstats"),
    @XmlEnumValue("validateconfigspec")
    VALIDATECONFIGSPEC("validateconfigspec"),
    @XmlEnumValue("fileservicesc")
    FILESERVICESC("fileservicesc"),
    @XmlEnumValue("capacityoversubscription")
    CAPACITYOVERSUBSCRIPTION("capacityoversubscription"),
    @XmlEnumValue("hardwaremgmt")
    HARDWAREMGMT("hardwaremgmt"),
    @XmlEnumValue("capacitycustomizablethresholds")
    CAPACITYCUSTOMIZABLETHRESHOLDS("capacitycustomizablethresholds"),
    @XmlEnumValue("healthcheck2018q2")
    HEALTHCHECK_2018_Q_2("healthcheck2018q2"),
    @XmlEnumValue("recreatediskgroup")
    RECREATEDISKGROUP("recreatediskgroup"),
    @XmlEnumValue("hdcsintegration")
    HDCSINTEGRATION("hdcsintegration"),
    @XmlEnumValue("performanceforsupport")
    PERFORMANCEFORSUPPORT("performanceforsupport"),
    @XmlEnumValue("firmwareupdate")
    FIRMWAREUPDATE("firmwareupdate"),
    @XmlEnumValue("policyhostapi")
    POLICYHOSTAPI("policyhostapi"),
    @XmlEnumValue("improvedcapacityscreen")
    IMPROVEDCAPACITYSCREEN("improvedcapacityscreen"),
    @XmlEnumValue("perfanalysis")
    PERFANALYSIS("perfanalysis"),
    @XmlEnumValue("topcontributors")
    TOPCONTRIBUTORS("topcontributors"),
    /**
     * The semicolon closes the constant list, so a new capability goes before it. Its position
     * sets its ordinal and where fromValue meets it during the scan.
     */
    @XmlEnumValue("diskresourceprecheck")
    DISKRESOURCEPRECHECK("diskresourceprecheck");
    /**
     * Wire string of the constant, fixed at construction and never reassigned; value() and
     * fromValue() both read it.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class initialises, copying the literal from that
     * constant's declaration above.
     */
    VsanCapabilityType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not name(): UPGRADE.value() is "upgrade" and
     * DEVICE_4_KSUPPORT.value() is "device4ksupport".
     */
    public String value() {
        return value;
    }

    /**
     * Looks a string up by walking values(), which returns a fresh array in declaration order on
     * each call, and returns the first constant whose value equals v. The comparison is exact and
     * case-sensitive, with no trimming: "umap" gives UMAP, but " umap" throws. A null v matches
     * nothing, because value.equals(null) is false, so it also ends in the exception.
     */
    public static VsanCapabilityType fromValue(String v) {
        for (VsanCapabilityType c: VsanCapabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched; the exception message is the rejected string itself, or
        // null when v was null.
        throw new IllegalArgumentException(v);
    }

}
