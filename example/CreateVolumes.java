/*
 * Builds a volume-create request with one spec per command-line name, prints it as indented XML
 * whose root is CnsCreateVolume in urn:vsan, then reads a stored response file and prints the task
 * reference inside it. main runs the whole flow and calls volumeSpec once per argument, in
 * argument order, so the marshalled createSpecs keep the order the names were given in. Nothing is
 * sent over a network: the request and the response are only converted to and from XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import com.vmware.vsan.sdk.CnsBlockBackingDetails;
import com.vmware.vsan.sdk.CnsContainerCluster;
import com.vmware.vsan.sdk.CnsCreateVolumeVsanRequestType;
import com.vmware.vsan.sdk.CnsCreateVolumeVsanResponse;
import com.vmware.vsan.sdk.CnsKubernetesEntityMetadata;
import com.vmware.vsan.sdk.CnsVolumeCreateSpec;
import com.vmware.vsan.sdk.CnsVolumeMetadata;
import com.vmware.vsan.sdk.KeyValue;
import com.vmware.vsan.sdk.ManagedObjectReference;

/**
 * Builds a CnsCreateVolume request in urn:vsan for the volume names given as arguments and prints
 * it, then reads the task reference from the response shipped beside this file.
 */
public class CreateVolumes {

    public static void main(String[] args) throws Exception {
        // With no names there is nothing to create, so it prints usage to stderr and exits with
        // status 2 before it builds anything.
        if (args.length == 0) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/CreateVolumes.java NAME...");
            System.exit(2);
        }
        // The request's this field names the managed object that receives the call, identified by
        // its type and value.
        ManagedObjectReference volumeManager = new ManagedObjectReference();
        volumeManager.setType("CnsVolumeManager");
        volumeManager.setValue("cns-volume-manager");
        CnsCreateVolumeVsanRequestType request = new CnsCreateVolumeVsanRequestType();
        request.setThis(volumeManager);
        // Duplicate names are not filtered out: each argument adds its own spec, so "a a" yields
        // two specs named a.
        for (String name : args) {
            request.getCreateSpecs().add(volumeSpec(name));
        }

        Marshaller marshaller = JAXBContext.newInstance(CnsCreateVolumeVsanRequestType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement wrapper supplies the root element's name and namespace, so the printed
        // root is CnsCreateVolume in urn:vsan.
        marshaller.marshal(new JAXBElement<>(new QName("urn:vsan", "CnsCreateVolume"),
                CnsCreateVolumeVsanRequestType.class, request), System.out);
        // Separates the printed request from the task line that follows.
        System.out.println();

        // The path is relative, so it resolves against the working directory, which is the project
        // root in the usage line. A missing or unreadable file makes unmarshal throw, and main
        // passes the exception on.
        CnsCreateVolumeVsanResponse response = (CnsCreateVolumeVsanResponse) JAXBContext
                .newInstance(CnsCreateVolumeVsanResponse.class).createUnmarshaller()
                .unmarshal(new File("example/CnsCreateVolumeVsanResponse.xml"));
        ManagedObjectReference task = response.getReturnval();
        System.out.println("task: " + task.getType() + " " + task.getValue());
    }

    /**
     * Every spec is a 1024 MB BLOCK volume whose name, Kubernetes entity name and app label value
     * all equal name. For "db" the spec is named db and holds one PERSISTENT_VOLUME entity db
     * labelled app=db in KUBERNETES cluster cluster-1.
     */
    private static CnsVolumeCreateSpec volumeSpec(String name) {
        CnsBlockBackingDetails backing = new CnsBlockBackingDetails();
        backing.setCapacityInMb(1024L);
        KeyValue label = new KeyValue();
        label.setKey("app");
        label.setValue(name);
        CnsKubernetesEntityMetadata entity = new CnsKubernetesEntityMetadata();
        entity.setEntityName(name);
        entity.setEntityType("PERSISTENT_VOLUME");
        entity.getLabels().add(label);
        CnsContainerCluster cluster = new CnsContainerCluster();
        cluster.setClusterType("KUBERNETES");
        cluster.setClusterId("cluster-1");
        cluster.setVSphereUser("administrator");
        CnsVolumeMetadata metadata = new CnsVolumeMetadata();
        metadata.setContainerCluster(cluster);
        metadata.getEntityMetadata().add(entity);
        CnsVolumeCreateSpec spec = new CnsVolumeCreateSpec();
        spec.setName(name);
        spec.setVolumeType("BLOCK");
        spec.setMetadata(metadata);
        spec.setBackingObjectDetails(backing);
        return spec;
    }
}
