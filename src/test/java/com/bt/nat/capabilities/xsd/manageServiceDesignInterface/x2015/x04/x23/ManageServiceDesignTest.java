/*
 * Builds each request and response message of the service design interface through the generated
 * bindings, writes it as XML, parses it back, reads selected values, and validates it against the
 * schema. Helpers fill the parts many messages share: the standard header, the activity and the
 * task details. Each message type has its own ServiceInstance type, and the tests show which
 * children each one can hold or leave out while staying valid. Negative tests start from the same
 * create request and edit its serialized text, either removing a required element or putting a
 * value outside its enumeration.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesignInterface.x2015.x04.x23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityStateActivityEnum;
import com.bt.collaborate.svn.edm.adli.dataDictionary.x5.x0.x0.ServiceDesignActivityTypeActivityEnum;
import com.bt.collaborate.svn.edm.pbp.commonTaskInfo.x1.x0.x0.CommonTaskInfo;
import com.bt.collaborate.svn.edm.pbp.managementDomain.x2.x0.x0.ManagementDomain;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

/** The ManageServiceDesign messages: built through the bindings, written, parsed back and validated. */
public class ManageServiceDesignTest {

    /**
     * Every message gets state code OK and an action formed by appending the operation name, such
     * as createService or designServiceResponse, to one fixed prefix.
     */
    private static void header(StandardHeaderBlock header, String action) {
        header.addNewServiceState().setStateCode("OK");
        header.addNewServiceAddressing().setAction("http://capabilities.nat.bt.com/ManageServiceDesign/" + action);
    }

    /**
     * The code and description are derived from the enumeration values, so tests can predict them.
     * For CP_MIGRATION and COMMIT, the code is "A-" plus the type's int value, and the description
     * is "CP_MIGRATION COMMIT", because the enums' string forms are their lexical values.
     */
    private static void activity(ActivityDocument.Activity activity, ServiceDesignActivityTypeActivityEnum.Enum type,
            ServiceDesignActivityStateActivityEnum.Enum state) {
        activity.setType(type);
        activity.setState(state);
        activity.setCode("A-" + type.intValue());
        activity.setDescription(type + " " + state);
    }

    /**
     * The task name is the id with "task " in front, so T-2 gives "task T-2".
     */
    private static void task(CommonTaskInfo task, String id) {
        task.setTaskId(id);
        task.setTaskName("task " + id);
    }

    /**
     * Gathers every validation error into the list; an empty list means the document is valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * On failure, the message holds both the errors and the XML text, so the faulty document can
     * be read directly.
     */
    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = errors(doc);
        assertTrue(errors + "\n" + doc.xmlText(), errors.isEmpty());
    }

    /**
     * Shared by the round-trip, negative and complete-request tests. Its activity type is DEFAULT,
     * which the enumeration test replaces in the text.
     */
    private static CreateServiceRequestDocument createServiceRequest() {
        CreateServiceRequestDocument doc = CreateServiceRequestDocument.Factory.newInstance();
        CreateServiceRequest request = doc.addNewCreateServiceRequest();
        header(request.addNewStandardHeader(), "createService");
        CreateServiceRequest.ServiceInstance instance = request.addNewServiceInstance();
        instance.addNewNetworkCustomerService().setServiceId("SVC-1");
        instance.addNewManagementDomain().setId("MD-1");
        activity(instance.addNewActivity(), ServiceDesignActivityTypeActivityEnum.DEFAULT,
                ServiceDesignActivityStateActivityEnum.START);
        return doc;
    }

    @Test
    public void createServiceRequestRoundTrip() throws Exception {
        CreateServiceRequestDocument doc = createServiceRequest();
        // Because the written text is parsed, the checks below read values that went through XML
        // rather than the built objects.
        CreateServiceRequestDocument parsed = CreateServiceRequestDocument.Factory.parse(doc.xmlText());
        CreateServiceRequest request = parsed.getCreateServiceRequest();
        assertEquals("OK", request.getStandardHeader().getServiceState().getStateCode());
        CreateServiceRequest.ServiceInstance instance = request.getServiceInstance();
        assertEquals("SVC-1", instance.getNetworkCustomerService().getServiceId());
        assertEquals("MD-1", instance.getManagementDomain().getId());
        assertEquals(ServiceDesignActivityTypeActivityEnum.DEFAULT, instance.getActivity().getType());
        assertEquals(ServiceDesignActivityStateActivityEnum.START, instance.getActivity().getState());
        // Validating the parsed copy shows that the write-and-read cycle also keeps the document
        // valid.
        assertValid(parsed);
    }

    @Test
    public void createServiceResponseWithTaskDetails() throws Exception {
        CreateServiceResponseDocument doc = CreateServiceResponseDocument.Factory.newInstance();
        CreateServiceResponse response = doc.addNewCreateServiceResponse();
        header(response.addNewStandardHeader(), "createServiceResponse");
        CreateServiceResponse.ServiceInstance instance = response.addNewServiceInstance();
        instance.addNewNetworkCustomerService().setServiceId("SVC-1");
        instance.addNewManagementDomain().setId("MD-1");
        // Two task details are added, T-1 then T-2, and the parsed array must hold both in that
        // order.
        task(instance.addNewTaskDetails(), "T-1");
        task(instance.addNewTaskDetails(), "T-2");
        activity(instance.addNewActivity(), ServiceDesignActivityTypeActivityEnum.DEFAULT,
                ServiceDesignActivityStateActivityEnum.COMMIT);

        CreateServiceResponse.ServiceInstance parsed = CreateServiceResponseDocument.Factory.parse(doc.xmlText())
                .getCreateServiceResponse().getServiceInstance();
        CommonTaskInfo[] tasks = parsed.getTaskDetailsArray();
        assertEquals(2, tasks.length);
        assertEquals("T-1", tasks[0].getTaskId());
        assertEquals("task T-2", tasks[1].getTaskName());
        assertEquals(ServiceDesignActivityStateActivityEnum.COMMIT, parsed.getActivity().getState());
        // Here the built document is validated, not the parsed one.
        assertValid(doc);
    }

    @Test
    public void designServiceRequestAndResponseWithSeveralManagementDomains() throws Exception {
        DesignServiceRequestDocument requestDoc = DesignServiceRequestDocument.Factory.newInstance();
        DesignServiceRequest request = requestDoc.addNewDesignServiceRequest();
        header(request.addNewStandardHeader(), "designService");
        // The design request's service instance gets only a network customer service. The
        // validation below shows that the management domain and activity can be left out.
        request.addNewServiceInstance().addNewNetworkCustomerService().setServiceId("SVC-2");
        DesignServiceRequestDocument parsedRequest = DesignServiceRequestDocument.Factory.parse(requestDoc.xmlText());
        assertEquals("SVC-2", parsedRequest.getDesignServiceRequest().getServiceInstance().getNetworkCustomerService().getServiceId());
        assertValid(parsedRequest);

        DesignServiceResponseDocument responseDoc = DesignServiceResponseDocument.Factory.newInstance();
        DesignServiceResponse response = responseDoc.addNewDesignServiceResponse();
        header(response.addNewStandardHeader(), "designServiceResponse");
        DesignServiceResponse.ServiceInstance instance = response.addNewServiceInstance();
        instance.addNewNetworkCustomerService().setServiceId("SVC-2");
        instance.addNewManagementDomain().setId("MD-B");
        instance.addNewManagementDomain().setId("MD-C");
        // insertNewManagementDomain(0) puts MD-A in front of MD-B and MD-C, which were added
        // earlier, so the parsed order must be MD-A, MD-B, MD-C.
        instance.insertNewManagementDomain(0).setId("MD-A");
        task(instance.addNewTaskDetails(), "T-9");

        DesignServiceResponse.ServiceInstance parsed = DesignServiceResponseDocument.Factory.parse(responseDoc.xmlText())
                .getDesignServiceResponse().getServiceInstance();
        ManagementDomain[] domains = parsed.getManagementDomainArray();
        assertEquals(3, domains.length);
        assertEquals("MD-A", domains[0].getId());
        assertEquals("MD-B", domains[1].getId());
        assertEquals("MD-C", parsed.getManagementDomainArray(2).getId());
        assertEquals("T-9", parsed.getTaskDetailsArray(0).getTaskId());
        assertValid(responseDoc);
    }

    @Test
    public void updateServiceRequestAndResponse() throws Exception {
        UpdateServiceRequestDocument requestDoc = UpdateServiceRequestDocument.Factory.newInstance();
        UpdateServiceRequest request = requestDoc.addNewUpdateServiceRequest();
        header(request.addNewStandardHeader(), "updateService");
        UpdateServiceRequest.ServiceInstance in = request.addNewServiceInstance();
        in.addNewNetworkCustomerService().setServiceId("SVC-3");
        activity(in.addNewActivity(), ServiceDesignActivityTypeActivityEnum.REGRADE, ServiceDesignActivityStateActivityEnum.START);
        UpdateServiceRequest.ServiceInstance parsedIn = UpdateServiceRequestDocument.Factory.parse(requestDoc.xmlText())
                .getUpdateServiceRequest().getServiceInstance();
        assertEquals(ServiceDesignActivityTypeActivityEnum.REGRADE, parsedIn.getActivity().getType());
        // The request never set a management domain, and after parsing it is still absent rather
        // than empty.
        assertFalse(parsedIn.isSetManagementDomain());
        // The request is valid without a management domain.
        assertValid(requestDoc);

        UpdateServiceResponseDocument responseDoc = UpdateServiceResponseDocument.Factory.newInstance();
        UpdateServiceResponse response = responseDoc.addNewUpdateServiceResponse();
        header(response.addNewStandardHeader(), "updateServiceResponse");
        // The update response carries only a management domain and task details, with no network
        // customer service or activity.
        UpdateServiceResponse.ServiceInstance out = response.addNewServiceInstance();
        out.addNewManagementDomain().setId("MD-3");
        task(out.addNewTaskDetails(), "T-3");
        UpdateServiceResponse.ServiceInstance parsedOut = UpdateServiceResponseDocument.Factory.parse(responseDoc.xmlText())
                .getUpdateServiceResponse().getServiceInstance();
        assertEquals("MD-3", parsedOut.getManagementDomain().getId());
        assertEquals("T-3", parsedOut.getTaskDetailsArray(0).getTaskId());
        assertValid(responseDoc);
    }

    @Test
    public void cancelServiceAndInventoryRequestAndResponse() throws Exception {
        CancelServiceAndInventoryRequestDocument requestDoc = CancelServiceAndInventoryRequestDocument.Factory.newInstance();
        CancelServiceAndInventoryRequest request = requestDoc.addNewCancelServiceAndInventoryRequest();
        header(request.addNewStandardHeader(), "cancelServiceAndInventory");
        CancelServiceAndInventoryRequest.ServiceInstance in = request.addNewServiceInstance();
        in.addNewNetworkCustomerService().setServiceId("SVC-4");
        in.addNewManagementDomain().setId("MD-4");
        CancelServiceAndInventoryRequest.ServiceInstance parsedIn = CancelServiceAndInventoryRequestDocument.Factory
                .parse(requestDoc.xmlText()).getCancelServiceAndInventoryRequest().getServiceInstance();
        assertEquals("SVC-4", parsedIn.getNetworkCustomerService().getServiceId());
        assertEquals("MD-4", parsedIn.getManagementDomain().getId());
        assertValid(requestDoc);

        CancelServiceAndInventoryResponseDocument responseDoc = CancelServiceAndInventoryResponseDocument.Factory.newInstance();
        CancelServiceAndInventoryResponse response = responseDoc.addNewCancelServiceAndInventoryResponse();
        header(response.addNewStandardHeader(), "cancelServiceAndInventoryResponse");
        // The cancel response's service instance holds only an activity. The isSet check and the
        // validation below show that the network customer service is optional there.
        activity(response.addNewServiceInstance().addNewActivity(), ServiceDesignActivityTypeActivityEnum.STOP,
                ServiceDesignActivityStateActivityEnum.ROLLBACK);
        CancelServiceAndInventoryResponse.ServiceInstance parsedOut = CancelServiceAndInventoryResponseDocument.Factory
                .parse(responseDoc.xmlText()).getCancelServiceAndInventoryResponse().getServiceInstance();
        assertEquals(ServiceDesignActivityStateActivityEnum.ROLLBACK, parsedOut.getActivity().getState());
        assertFalse(parsedOut.isSetNetworkCustomerService());
        assertValid(responseDoc);
    }

    @Test
    public void ceaseServiceAndInventoryRequestAndResponse() throws Exception {
        CeaseServiceAndInventoryRequestDocument requestDoc = CeaseServiceAndInventoryRequestDocument.Factory.newInstance();
        CeaseServiceAndInventoryRequest request = requestDoc.addNewCeaseServiceAndInventoryRequest();
        header(request.addNewStandardHeader(), "ceaseServiceAndInventory");
        CeaseServiceAndInventoryRequest.ServiceInstance in = request.addNewServiceInstance();
        in.addNewNetworkCustomerService().setServiceId("SVC-5");
        activity(in.addNewActivity(), ServiceDesignActivityTypeActivityEnum.STOP, ServiceDesignActivityStateActivityEnum.START);
        CeaseServiceAndInventoryRequest.ServiceInstance parsedIn = CeaseServiceAndInventoryRequestDocument.Factory
                .parse(requestDoc.xmlText()).getCeaseServiceAndInventoryRequest().getServiceInstance();
        assertEquals("SVC-5", parsedIn.getNetworkCustomerService().getServiceId());
        assertEquals(ServiceDesignActivityTypeActivityEnum.STOP, parsedIn.getActivity().getType());
        assertValid(requestDoc);

        CeaseServiceAndInventoryResponseDocument responseDoc = CeaseServiceAndInventoryResponseDocument.Factory.newInstance();
        CeaseServiceAndInventoryResponse response = responseDoc.addNewCeaseServiceAndInventoryResponse();
        header(response.addNewStandardHeader(), "ceaseServiceAndInventoryResponse");
        // The cease response's service instance holds only a management domain.
        response.addNewServiceInstance().addNewManagementDomain().setId("MD-5");
        CeaseServiceAndInventoryResponse.ServiceInstance parsedOut = CeaseServiceAndInventoryResponseDocument.Factory
                .parse(responseDoc.xmlText()).getCeaseServiceAndInventoryResponse().getServiceInstance();
        assertEquals("MD-5", parsedOut.getManagementDomain().getId());
        assertValid(responseDoc);
    }

    @Test
    public void createInventoryRequestAndResponse() throws Exception {
        CreateInventoryRequestDocument requestDoc = CreateInventoryRequestDocument.Factory.newInstance();
        CreateInventoryRequest request = requestDoc.addNewCreateInventoryRequest();
        header(request.addNewStandardHeader(), "createInventory");
        CreateInventoryRequest.ServiceInstance in = request.addNewServiceInstance();
        in.addNewNetworkCustomerService().setServiceId("SVC-6");
        in.addNewManagementDomain().setId("MD-6");
        CreateInventoryRequest.ServiceInstance parsedIn = CreateInventoryRequestDocument.Factory.parse(requestDoc.xmlText())
                .getCreateInventoryRequest().getServiceInstance();
        assertEquals("MD-6", parsedIn.getManagementDomain().getId());
        assertValid(requestDoc);

        CreateInventoryResponseDocument responseDoc = CreateInventoryResponseDocument.Factory.newInstance();
        CreateInventoryResponse response = responseDoc.addNewCreateInventoryResponse();
        header(response.addNewStandardHeader(), "createInventoryResponse");
        // This inventory response carries a service id and task details but no management domain.
        CreateInventoryResponse.ServiceInstance out = response.addNewServiceInstance();
        out.addNewNetworkCustomerService().setServiceId("SVC-6");
        task(out.addNewTaskDetails(), "T-6");
        CreateInventoryResponse.ServiceInstance parsedOut = CreateInventoryResponseDocument.Factory.parse(responseDoc.xmlText())
                .getCreateInventoryResponse().getServiceInstance();
        assertEquals("SVC-6", parsedOut.getNetworkCustomerService().getServiceId());
        assertEquals("T-6", parsedOut.getTaskDetailsArray()[0].getTaskId());
        assertValid(responseDoc);
    }

    @Test
    public void migrateInventoryWithOldAndNewManagementDomain() throws Exception {
        MigrateInventoryRequestDocument requestDoc = MigrateInventoryRequestDocument.Factory.newInstance();
        MigrateInventoryRequest request = requestDoc.addNewMigrateInventoryRequest();
        header(request.addNewStandardHeader(), "migrateInventory");
        MigrateInventoryRequest.ServiceInstance in = request.addNewServiceInstance();
        in.addNewNetworkCustomerService().setServiceId("SVC-7");
        // The old and new management domains are separate elements, each with its own id.
        in.addNewOldManagementDomain().setId("MD-OLD");
        in.addNewNewManagementDomain().setId("MD-NEW");
        activity(in.addNewActivity(), ServiceDesignActivityTypeActivityEnum.MIGRATION, ServiceDesignActivityStateActivityEnum.START);
        MigrateInventoryRequest.ServiceInstance parsedIn = MigrateInventoryRequestDocument.Factory.parse(requestDoc.xmlText())
                .getMigrateInventoryRequest().getServiceInstance();
        assertEquals("MD-OLD", parsedIn.getOldManagementDomain().getId());
        assertEquals("MD-NEW", parsedIn.getNewManagementDomain().getId());
        assertValid(requestDoc);

        MigrateInventoryResponseDocument responseDoc = MigrateInventoryResponseDocument.Factory.newInstance();
        MigrateInventoryResponse response = responseDoc.addNewMigrateInventoryResponse();
        header(response.addNewStandardHeader(), "migrateInventoryResponse");
        MigrateInventoryResponse.ServiceInstance out = response.addNewServiceInstance();
        out.addNewOldManagementDomain().setId("MD-OLD");
        out.addNewNewManagementDomain().setId("MD-NEW");
        task(out.addNewTaskDetails(), "T-7");
        MigrateInventoryResponse.ServiceInstance parsedOut = MigrateInventoryResponseDocument.Factory.parse(responseDoc.xmlText())
                .getMigrateInventoryResponse().getServiceInstance();
        assertEquals("MD-OLD", parsedOut.getOldManagementDomain().getId());
        assertEquals("MD-NEW", parsedOut.getNewManagementDomain().getId());
        assertEquals("T-7", parsedOut.getTaskDetailsArray(0).getTaskId());
        assertValid(responseDoc);
    }

    @Test
    public void activityEnumerationsCodeAndDescription() throws Exception {
        ActivityDocument doc = ActivityDocument.Factory.newInstance();
        ActivityDocument.Activity activity = doc.addNewActivity();
        activity(activity, ServiceDesignActivityTypeActivityEnum.CP_MIGRATION, ServiceDesignActivityStateActivityEnum.COMMIT);
        ActivityDocument.Activity parsed = ActivityDocument.Factory.parse(doc.xmlText()).getActivity();
        // The type is compared by its int value against the generated INT_ constant, which also
        // determines the expected code.
        assertEquals(ServiceDesignActivityTypeActivityEnum.INT_CP_MIGRATION, parsed.getType().intValue());
        // xgetState returns the XML-typed value, whose string is the lexical form written to the
        // document.
        assertEquals("COMMIT", parsed.xgetState().getStringValue());
        assertEquals("A-" + ServiceDesignActivityTypeActivityEnum.INT_CP_MIGRATION, parsed.getCode());
        assertEquals("CP_MIGRATION COMMIT", parsed.getDescription());
        // unsetCode removes the element, after which isSet is false and the getter returns null.
        // This changes only the parsed tree, so doc below still has its code.
        parsed.unsetCode();
        assertFalse(parsed.isSetCode());
        assertNull(parsed.getCode());
        // The original doc is validated, so this check covers a document that has a code; the
        // parsed copy without one is never validated.
        assertValid(doc);
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        CreateServiceRequestDocument doc = CreateServiceRequestDocument.Factory.parse(
                createServiceRequest().xmlText().replaceAll("<([a-z0-9]+:)?serviceInstance>.*</([a-z0-9]+:)?serviceInstance>", ""));
        // With the element removed, the getter returns null rather than an empty instance.
        assertNull(doc.getCreateServiceRequest().getServiceInstance());
        List<XmlError> errors = errors(doc);
        assertFalse("a request without serviceInstance must not validate", errors.isEmpty());
        // The first error must name serviceInstance, tying the failure to the removed element.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("serviceInstance"));
    }

    @Test
    public void activityTypeOutsideItsEnumerationFailsValidation() throws Exception {
        String xml = createServiceRequest().xmlText();
        // Guards the edit. Only the type element's text matches ">DEFAULT<". The description reads
        // "DEFAULT START", where DEFAULT is followed by a space, so it is left untouched.
        assertTrue(xml.contains(">DEFAULT<"));
        CreateServiceRequestDocument doc = CreateServiceRequestDocument.Factory.parse(xml.replace(">DEFAULT<", ">UPGRADE<"));
        List<XmlError> errors = errors(doc);
        assertFalse("an activity type outside the enumeration must not validate", errors.isEmpty());
        // The first error must quote the bad value, showing that the enumeration check caused the
        // failure.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("UPGRADE"));
    }

    @Test
    public void completeRequestPassesValidation() {
        // Validates the built request directly, without a write-and-read cycle, as the baseline
        // for the two negative tests above.
        assertValid(createServiceRequest());
    }
}
