/*
 * Shows a round trip through XmlBeans-generated types, filling the document child by child with
 * addNew calls and setters. The built document becomes text, and parsing that text gives a second,
 * independent document; the two share only the string. The second document is read and validated,
 * so what is printed reflects the serialized form, not the objects built in memory.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.ActivityDocument;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23.CreateServiceRequestDocument;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

/**
 * Builds a createServiceRequest document, prints it, parses it back and prints what validate() says.
 * Run: mvn -B -q compile exec:java
 */
public class CreateServiceExample {
    public static void main(String[] args) throws Exception {
        CreateServiceRequestDocument doc = CreateServiceRequestDocument.Factory.newInstance();
        CreateServiceRequest request = doc.addNewCreateServiceRequest();

        // The standard header: serviceState and serviceAddressing are its required parts.
        StandardHeaderBlock header = request.addNewStandardHeader();
        header.addNewE2E().setE2EDATA("example-e2e-0001");
        header.addNewServiceState().setStateCode("OK");
        header.addNewServiceAddressing().setAction("http://capabilities.nat.bt.com/ManageServiceDesign/createService");

        // The service instance: a network customer service, a management domain and an activity.
        CreateServiceRequest.ServiceInstance instance = request.addNewServiceInstance();
        instance.addNewNetworkCustomerService().setServiceId("SVC-0001");
        instance.addNewManagementDomain().setId("MD-0001");
        ActivityDocument.Activity activity = instance.addNewActivity();
        // DEFAULT and START are enumeration constants, so they can only be values the schema's
        // enumerations allow.
        activity.setType(ServiceDesignActivityTypeActivityEnum.DEFAULT);
        activity.setState(ServiceDesignActivityStateActivityEnum.START);
        activity.setCode("A-1");
        activity.setDescription("Create the service design");

        // Pretty printing adds line breaks and indentation. Aggressive namespaces hoists namespace
        // declarations toward the root so they are not repeated on nested elements.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        System.out.println(xml);

        // Parsing the printed text, rather than validating doc directly, checks that what was
        // written can be read back.
        CreateServiceRequestDocument parsed = CreateServiceRequestDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        // validate() returns false when any error is found and adds each error to the list, which
        // the loop below prints.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        // This chain reads children without null checks; it relies on serviceInstance and
        // networkCustomerService having been added above.
        System.out.println("parsed back: serviceId=" + parsed.getCreateServiceRequest().getServiceInstance()
                .getNetworkCustomerService().getServiceId());
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  error: " + error);
        }
    }
}
