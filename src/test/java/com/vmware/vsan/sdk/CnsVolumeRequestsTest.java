/*
 * Writes each CNS volume request, mostly in the Vsan variant and in places the Vim variant, reads
 * it back and compares. createSpec builds a full create specification whose polymorphic fields
 * hold subclasses. The tests check that each subclass is written with its type and comes back as
 * that subclass. Round trips must reproduce the written string exactly, and reading one variant's
 * XML with the other variant's class must bind none of its request elements.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.Xml.VIM;
import static com.vmware.vsan.sdk.Xml.VSAN;
import static com.vmware.vsan.sdk.Xml.keyValue;
import static com.vmware.vsan.sdk.Xml.read;
import static com.vmware.vsan.sdk.Xml.ref;
import static com.vmware.vsan.sdk.Xml.volumeId;
import static com.vmware.vsan.sdk.Xml.write;
import static com.vmware.vsan.sdk.Xml.xsiType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.w3c.dom.Document;

public class CnsVolumeRequestsTest {

    /**
     * Builds a new spec tree on each call. It holds a persistent-volume entity with one label that
     * refers to a claim in namespace apps of cluster k8s-1, inside metadata for that cluster. It
     * also holds block backing with capacity 1024 on disk-7, a file create spec with soft quota
     * 512, and a snapshot source of vol-0 at snap-3.
     */
    private static CnsVolumeCreateSpec createSpec() {
        CnsKubernetesEntityReference pvc = new CnsKubernetesEntityReference();
        pvc.setEntityType("PERSISTENT_VOLUME_CLAIM");
        pvc.setEntityName("claim-1");
        pvc.setNamespace("apps");
        pvc.setClusterId("k8s-1");
        CnsKubernetesEntityMetadata entity = new CnsKubernetesEntityMetadata();
        entity.setEntityName("pv-1");
        entity.getLabels().add(keyValue("app", "db"));
        entity.setEntityType("PERSISTENT_VOLUME");
        // The entity refers to the claim object pvc, whose namespace and entity name are checked
        // after reading.
        entity.getReferredEntity().add(pvc);
        CnsContainerCluster cluster = new CnsContainerCluster();
        cluster.setClusterType("KUBERNETES");
        cluster.setClusterId("k8s-1");
        cluster.setVSphereUser("admin");
        CnsVolumeMetadata metadata = new CnsVolumeMetadata();
        metadata.setContainerCluster(cluster);
        metadata.getEntityMetadata().add(entity);
        CnsBlockBackingDetails backing = new CnsBlockBackingDetails();
        backing.setCapacityInMb(1024L);
        backing.setBackingDiskId("disk-7");
        CnsSnapshotVolumeSource source = new CnsSnapshotVolumeSource();
        source.setVolumeId(volumeId("vol-0"));
        CnsSnapshotId snapshot = new CnsSnapshotId();
        snapshot.setId("snap-3");
        source.setSnapshotId(snapshot);
        CnsVSANFileCreateSpec fileSpec = new CnsVSANFileCreateSpec();
        fileSpec.setSoftQuotaInMb(512L);
        CnsVolumeCreateSpec spec = new CnsVolumeCreateSpec();
        spec.setName("pv-1");
        spec.setVolumeType("BLOCK");
        spec.getDatastores().add(ref("Datastore", "datastore-11"));
        spec.setMetadata(metadata);
        spec.setBackingObjectDetails(backing);
        spec.setCreateSpec(fileSpec);
        spec.setVolumeSource(source);
        return spec;
    }

    @Test
    public void createVolumeWritesSubclassesWithTheirTypeAndReadsBackEqual() throws Exception {
        CnsCreateVolumeVsanRequestType request = new CnsCreateVolumeVsanRequestType();
        request.setThis(ref("CnsVolumeManager", "cns-volume-manager"));
        request.getCreateSpecs().add(createSpec());
        String xml = write(VSAN, "CnsCreateVolume", request);

        // The this reference is written with its type as an attribute and its value as the element
        // text.
        assertTrue(xml, xml.contains("type=\"CnsVolumeManager\">cns-volume-manager</"));
        Document doc = Xml.dom(xml);
        // Each polymorphic field must name its subclass in the written type, looked up on the
        // element of that name in the VSAN namespace.
        assertEquals("CnsBlockBackingDetails", xsiType(doc, VSAN, "backingObjectDetails"));
        assertEquals("CnsVSANFileCreateSpec", xsiType(doc, VSAN, "createSpec"));
        assertEquals("CnsSnapshotVolumeSource", xsiType(doc, VSAN, "volumeSource"));
        assertEquals("CnsKubernetesEntityMetadata", xsiType(doc, VSAN, "entityMetadata"));

        CnsCreateVolumeVsanRequestType back = read(xml, CnsCreateVolumeVsanRequestType.class);
        // Writing the read-back request must give the identical string, so every subclass and
        // nested list must survive the round trip.
        assertEquals(xml, write(VSAN, "CnsCreateVolume", back));
        assertEquals("cns-volume-manager", back.getThis().getValue());
        CnsVolumeCreateSpec spec = back.getCreateSpecs().get(0);
        assertEquals("datastore-11", spec.getDatastores().get(0).getValue());
        // These casts hold only if the written type selected the subclass on reading.
        assertEquals(Long.valueOf(1024), ((CnsBlockBackingDetails) spec.getBackingObjectDetails()).getCapacityInMb());
        assertEquals(Long.valueOf(512), ((CnsVSANFileCreateSpec) spec.getCreateSpec()).getSoftQuotaInMb());
        CnsSnapshotVolumeSource source = (CnsSnapshotVolumeSource) spec.getVolumeSource();
        assertEquals("vol-0", source.getVolumeId().getId());
        assertEquals("snap-3", source.getSnapshotId().getId());
        // entityMetadata is read as its base type, so the Kubernetes subclass must be restored
        // from its type to reach labels and referredEntity.
        CnsKubernetesEntityMetadata entity =
                (CnsKubernetesEntityMetadata) spec.getMetadata().getEntityMetadata().get(0);
        assertEquals("db", entity.getLabels().get(0).getValue());
        assertEquals("apps", entity.getReferredEntity().get(0).getNamespace());
        assertEquals("claim-1", entity.getReferredEntity().get(0).getEntityName());
    }

    @Test
    public void eachVariantPutsItsOwnElementsInItsOwnNamespace() throws Exception {
        CnsCreateVolumeVimRequestType request = new CnsCreateVolumeVimRequestType();
        request.setThis(ref("CnsVolumeManager", "cns-volume-manager"));
        request.getCreateSpecs().add(createSpec());
        String xml = write(VIM, "CnsCreateVolume", request);
        Document doc = Xml.dom(xml);
        // The Vim variant puts its request-level elements, _this and createSpecs, in the VIM
        // namespace, and none of them appear in VSAN.
        assertEquals(1, doc.getElementsByTagNameNS(VIM, "_this").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(VIM, "createSpecs").getLength());
        assertEquals(0, doc.getElementsByTagNameNS(VSAN, "createSpecs").getLength());
        // The spec's own elements stay in the namespace of its type.
        assertEquals(1, doc.getElementsByTagNameNS(VSAN, "volumeType").getLength());
        // The Vim class also round-trips its own document to the identical string.
        assertEquals(xml, write(VIM, "CnsCreateVolume", read(xml, CnsCreateVolumeVimRequestType.class)));

        // The other variant's class finds none of these elements.
        CnsCreateVolumeVsanRequestType other = read(xml, CnsCreateVolumeVsanRequestType.class);
        // Reading raises no error: the Vsan class skips the VIM elements, leaving getThis null and
        // the spec list empty.
        assertEquals(null, other.getThis());
        assertTrue(other.getCreateSpecs().isEmpty());
    }

    @Test
    public void deleteAttachDetachAndExtendCarryVolumeIdsAndReadBack() throws Exception {
        CnsDeleteVolumeVsanRequestType delete = new CnsDeleteVolumeVsanRequestType();
        delete.setThis(ref("CnsVolumeManager", "cns"));
        delete.getVolumeIds().add(volumeId("vol-1"));
        // deleteDisk is set to true here and reads back true; the Vim request below leaves it
        // unset.
        delete.setDeleteDisk(true);
        String xml = write(VSAN, "CnsDeleteVolume", delete);
        CnsDeleteVolumeVsanRequestType deleted = read(xml, CnsDeleteVolumeVsanRequestType.class);
        assertEquals("vol-1", deleted.getVolumeIds().get(0).getId());
        assertTrue(deleted.isDeleteDisk());
        assertEquals(xml, write(VSAN, "CnsDeleteVolume", deleted));

        CnsDeleteVolumeVimRequestType deleteVim = new CnsDeleteVolumeVimRequestType();
        deleteVim.setThis(ref("CnsVolumeManager", "cns"));
        deleteVim.getVolumeIds().add(volumeId("vol-1"));
        xml = write(VIM, "CnsDeleteVolume", deleteVim);
        // The Vim delete request writes its volumeIds in VIM, exactly once for its one id.
        assertEquals(1, Xml.dom(xml).getElementsByTagNameNS(VIM, "volumeIds").getLength());
        // Never set, deleteDisk reads back false.
        assertFalse(read(xml, CnsDeleteVolumeVimRequestType.class).isDeleteDisk());

        CnsVolumeAttachDetachSpec attachSpec = new CnsVolumeAttachDetachSpec();
        attachSpec.setVolumeId(volumeId("vol-2"));
        attachSpec.setVm(ref("VirtualMachine", "vm-42"));
        CnsAttachVolumeVsanRequestType attach = new CnsAttachVolumeVsanRequestType();
        attach.setThis(ref("CnsVolumeManager", "cns"));
        attach.getAttachSpecs().add(attachSpec);
        xml = write(VSAN, "CnsAttachVolume", attach);
        List<CnsVolumeAttachDetachSpec> attached = read(xml, CnsAttachVolumeVsanRequestType.class).getAttachSpecs();
        // The VM reference keeps both parts on reading, type VirtualMachine as well as value
        // vm-42.
        assertEquals("VirtualMachine", attached.get(0).getVm().getType());
        assertEquals("vm-42", attached.get(0).getVm().getValue());
        assertEquals("vol-2", attached.get(0).getVolumeId().getId());

        CnsDetachVolumeVsanRequestType detach = new CnsDetachVolumeVsanRequestType();
        detach.setThis(ref("CnsVolumeManager", "cns"));
        // Detach reuses the attach spec object, so both requests carry volume vol-2 and VM vm-42.
        detach.getDetachSpecs().add(attachSpec);
        xml = write(VSAN, "CnsDetachVolume", detach);
        CnsDetachVolumeVsanRequestType detached = read(xml, CnsDetachVolumeVsanRequestType.class);
        assertEquals(xml, write(VSAN, "CnsDetachVolume", detached));
        assertEquals("vm-42", detached.getDetachSpecs().get(0).getVm().getValue());

        CnsVolumeExtendSpec extendSpec = new CnsVolumeExtendSpec();
        extendSpec.setVolumeId(volumeId("vol-3"));
        // capacityInMb takes a primitive here and is compared directly, while the backing details
        // use a boxed Long.
        extendSpec.setCapacityInMb(4096);
        CnsExtendVolumeVsanRequestType extend = new CnsExtendVolumeVsanRequestType();
        extend.setThis(ref("CnsVolumeManager", "cns"));
        extend.getExtendSpecs().add(extendSpec);
        xml = write(VSAN, "CnsExtendVolume", extend);
        CnsVolumeExtendSpec extended = read(xml, CnsExtendVolumeVsanRequestType.class).getExtendSpecs().get(0);
        assertEquals(4096, extended.getCapacityInMb());
        assertEquals("vol-3", extended.getVolumeId().getId());
    }

    @Test
    public void updateMetadataAndConfigureAclsReadBack() throws Exception {
        CnsVolumeMetadataUpdateSpec update = new CnsVolumeMetadataUpdateSpec();
        update.setVolumeId(volumeId("vol-4"));
        // The update reuses the metadata of a fresh createSpec, so its container cluster id is
        // k8s-1, which is checked after reading.
        update.setMetadata(createSpec().getMetadata());
        CnsUpdateVolumeMetadataVsanRequestType updateRequest = new CnsUpdateVolumeMetadataVsanRequestType();
        updateRequest.setThis(ref("CnsVolumeManager", "cns"));
        updateRequest.getUpdateSpecs().add(update);
        String xml = write(VSAN, "CnsUpdateVolumeMetadata", updateRequest);
        CnsUpdateVolumeMetadataVsanRequestType updatedRequest = read(xml, CnsUpdateVolumeMetadataVsanRequestType.class);
        assertEquals(xml, write(VSAN, "CnsUpdateVolumeMetadata", updatedRequest));
        CnsVolumeMetadataUpdateSpec updated = updatedRequest.getUpdateSpecs().get(0);
        assertEquals("vol-4", updated.getVolumeId().getId());
        assertEquals("k8s-1", updated.getMetadata().getContainerCluster().getClusterId());

        VsanFileShareNetPermission permission = new VsanFileShareNetPermission();
        permission.setIps("10.0.0.0/24");
        permission.setPermissions("READ_WRITE");
        // CnsNFSAccessControlSpec goes into a list of the base type, so its subclass must travel
        // as xsi:type, as the check below asserts.
        CnsNFSAccessControlSpec nfs = new CnsNFSAccessControlSpec();
        nfs.setNetPermission(permission);
        // delete is set explicitly to false, so it reads back as Boolean.FALSE rather than null.
        nfs.setDelete(false);
        CnsVolumeACLConfigureSpec acl = new CnsVolumeACLConfigureSpec();
        acl.setVolumeId(volumeId("vol-5"));
        acl.getAccessControlSpecList().add(nfs);
        CnsConfigureVolumeACLsVsanRequestType aclRequest = new CnsConfigureVolumeACLsVsanRequestType();
        aclRequest.setThis(ref("CnsVolumeManager", "cns"));
        aclRequest.getACLConfigSpecs().add(acl);
        xml = write(VSAN, "CnsConfigureVolumeACLs", aclRequest);
        assertEquals("CnsNFSAccessControlSpec", xsiType(Xml.dom(xml), VSAN, "accessControlSpecList"));
        CnsVolumeACLConfigureSpec configured =
                read(xml, CnsConfigureVolumeACLsVsanRequestType.class).getACLConfigSpecs().get(0);
        // The cast needs the subclass restored from the written type; the network permission then
        // gives back the same ip range.
        CnsNFSAccessControlSpec readNfs = (CnsNFSAccessControlSpec) configured.getAccessControlSpecList().get(0);
        assertEquals("10.0.0.0/24", readNfs.getNetPermission().getIps());
        assertEquals(Boolean.FALSE, readNfs.isDelete());
        assertEquals("vol-5", configured.getVolumeId().getId());
    }
}
