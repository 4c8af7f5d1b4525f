package org.obrelia.dsl.contextMappingDSL.util;

import org.obrelia.dsl.contextMappingDSL.Aggregate;
import org.obrelia.dsl.contextMappingDSL.Application;
import org.obrelia.dsl.contextMappingDSL.BoundedContext;
import org.obrelia.dsl.contextMappingDSL.CommandInvokation;
import org.obrelia.dsl.contextMappingDSL.CommandInvokationStep;
import org.obrelia.dsl.contextMappingDSL.ConcurrentCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ConcurrentOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.ContextMap;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage;
import org.obrelia.dsl.contextMappingDSL.ContextMappingModel;
import org.obrelia.dsl.contextMappingDSL.Coordination;
import org.obrelia.dsl.contextMappingDSL.CoordinationStep;
import org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship;
import org.obrelia.dsl.contextMappingDSL.Domain;
import org.obrelia.dsl.contextMappingDSL.DomainEventProductionStep;
import org.obrelia.dsl.contextMappingDSL.DomainPart;
import org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperation;
import org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.EventProduction;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeEventProduction;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Feature;
import org.obrelia.dsl.contextMappingDSL.Flow;
import org.obrelia.dsl.contextMappingDSL.FlowStep;
import org.obrelia.dsl.contextMappingDSL.Import;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeEventProduction;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.MultipleEventProduction;
import org.obrelia.dsl.contextMappingDSL.NormalFeature;
import org.obrelia.dsl.contextMappingDSL.OperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Partnership;
import org.obrelia.dsl.contextMappingDSL.Relationship;
import org.obrelia.dsl.contextMappingDSL.SculptorModule;
import org.obrelia.dsl.contextMappingDSL.SharedKernel;
import org.obrelia.dsl.contextMappingDSL.SingleCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.SingleEventProduction;
import org.obrelia.dsl.contextMappingDSL.SingleOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.StoryFeature;
import org.obrelia.dsl.contextMappingDSL.Subdomain;
import org.obrelia.dsl.contextMappingDSL.SymmetricRelationship;
import org.obrelia.dsl.contextMappingDSL.UpstreamDownstreamRelationship;
import org.obrelia.dsl.contextMappingDSL.UseCase;
import org.obrelia.dsl.contextMappingDSL.UserRequirement;
import org.obrelia.dsl.contextMappingDSL.UserStory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage
 * @generated
 */
public class ContextMappingDSLSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ContextMappingDSLPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public ContextMappingDSLSwitch() {
		if (modelPackage == null) {
			modelPackage = ContextMappingDSLPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package. 
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call. 
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ContextMappingDSLPackage.CONTEXT_MAPPING_MODEL: {
			ContextMappingModel contextMappingModel = (ContextMappingModel) theEObject;
			T result = caseContextMappingModel(contextMappingModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.IMPORT: {
			Import importElement = (Import) theEObject;
			T result = caseImport(importElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.CONTEXT_MAP: {
			ContextMap contextMap = (ContextMap) theEObject;
			T result = caseContextMap(contextMap);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.BOUNDED_CONTEXT: {
			BoundedContext boundedContext = (BoundedContext) theEObject;
			T result = caseBoundedContext(boundedContext);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.DOMAIN_PART: {
			DomainPart domainPart = (DomainPart) theEObject;
			T result = caseDomainPart(domainPart);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.DOMAIN: {
			Domain domain = (Domain) theEObject;
			T result = caseDomain(domain);
			if (result == null)
				result = caseDomainPart(domain);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SUBDOMAIN: {
			Subdomain subdomain = (Subdomain) theEObject;
			T result = caseSubdomain(subdomain);
			if (result == null)
				result = caseDomainPart(subdomain);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.RELATIONSHIP: {
			Relationship relationship = (Relationship) theEObject;
			T result = caseRelationship(relationship);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SYMMETRIC_RELATIONSHIP: {
			SymmetricRelationship symmetricRelationship = (SymmetricRelationship) theEObject;
			T result = caseSymmetricRelationship(symmetricRelationship);
			if (result == null)
				result = caseRelationship(symmetricRelationship);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.PARTNERSHIP: {
			Partnership partnership = (Partnership) theEObject;
			T result = casePartnership(partnership);
			if (result == null)
				result = caseSymmetricRelationship(partnership);
			if (result == null)
				result = caseRelationship(partnership);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SHARED_KERNEL: {
			SharedKernel sharedKernel = (SharedKernel) theEObject;
			T result = caseSharedKernel(sharedKernel);
			if (result == null)
				result = caseSymmetricRelationship(sharedKernel);
			if (result == null)
				result = caseRelationship(sharedKernel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.UPSTREAM_DOWNSTREAM_RELATIONSHIP: {
			UpstreamDownstreamRelationship upstreamDownstreamRelationship = (UpstreamDownstreamRelationship) theEObject;
			T result = caseUpstreamDownstreamRelationship(upstreamDownstreamRelationship);
			if (result == null)
				result = caseRelationship(upstreamDownstreamRelationship);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.CUSTOMER_SUPPLIER_RELATIONSHIP: {
			CustomerSupplierRelationship customerSupplierRelationship = (CustomerSupplierRelationship) theEObject;
			T result = caseCustomerSupplierRelationship(customerSupplierRelationship);
			if (result == null)
				result = caseUpstreamDownstreamRelationship(customerSupplierRelationship);
			if (result == null)
				result = caseRelationship(customerSupplierRelationship);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.AGGREGATE: {
			Aggregate aggregate = (Aggregate) theEObject;
			T result = caseAggregate(aggregate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.APPLICATION: {
			Application application = (Application) theEObject;
			T result = caseApplication(application);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.COORDINATION: {
			Coordination coordination = (Coordination) theEObject;
			T result = caseCoordination(coordination);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.COORDINATION_STEP: {
			CoordinationStep coordinationStep = (CoordinationStep) theEObject;
			T result = caseCoordinationStep(coordinationStep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.FLOW: {
			Flow flow = (Flow) theEObject;
			T result = caseFlow(flow);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.FLOW_STEP: {
			FlowStep flowStep = (FlowStep) theEObject;
			T result = caseFlowStep(flowStep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.DOMAIN_EVENT_PRODUCTION_STEP: {
			DomainEventProductionStep domainEventProductionStep = (DomainEventProductionStep) theEObject;
			T result = caseDomainEventProductionStep(domainEventProductionStep);
			if (result == null)
				result = caseFlowStep(domainEventProductionStep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.COMMAND_INVOKATION_STEP: {
			CommandInvokationStep commandInvokationStep = (CommandInvokationStep) theEObject;
			T result = caseCommandInvokationStep(commandInvokationStep);
			if (result == null)
				result = caseFlowStep(commandInvokationStep);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.EITHER_COMMAND_OR_OPERATION: {
			EitherCommandOrOperation eitherCommandOrOperation = (EitherCommandOrOperation) theEObject;
			T result = caseEitherCommandOrOperation(eitherCommandOrOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.EITHER_COMMAND_OR_OPERATION_INVOKATION: {
			EitherCommandOrOperationInvokation eitherCommandOrOperationInvokation = (EitherCommandOrOperationInvokation) theEObject;
			T result = caseEitherCommandOrOperationInvokation(eitherCommandOrOperationInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.COMMAND_INVOKATION: {
			CommandInvokation commandInvokation = (CommandInvokation) theEObject;
			T result = caseCommandInvokation(commandInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(commandInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SINGLE_COMMAND_INVOKATION: {
			SingleCommandInvokation singleCommandInvokation = (SingleCommandInvokation) theEObject;
			T result = caseSingleCommandInvokation(singleCommandInvokation);
			if (result == null)
				result = caseCommandInvokation(singleCommandInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(singleCommandInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.CONCURRENT_COMMAND_INVOKATION: {
			ConcurrentCommandInvokation concurrentCommandInvokation = (ConcurrentCommandInvokation) theEObject;
			T result = caseConcurrentCommandInvokation(concurrentCommandInvokation);
			if (result == null)
				result = caseCommandInvokation(concurrentCommandInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(concurrentCommandInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.EXCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION: {
			ExclusiveAlternativeCommandInvokation exclusiveAlternativeCommandInvokation = (ExclusiveAlternativeCommandInvokation) theEObject;
			T result = caseExclusiveAlternativeCommandInvokation(exclusiveAlternativeCommandInvokation);
			if (result == null)
				result = caseCommandInvokation(exclusiveAlternativeCommandInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(exclusiveAlternativeCommandInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.INCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION: {
			InclusiveAlternativeCommandInvokation inclusiveAlternativeCommandInvokation = (InclusiveAlternativeCommandInvokation) theEObject;
			T result = caseInclusiveAlternativeCommandInvokation(inclusiveAlternativeCommandInvokation);
			if (result == null)
				result = caseCommandInvokation(inclusiveAlternativeCommandInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(inclusiveAlternativeCommandInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.OPERATION_INVOKATION: {
			OperationInvokation operationInvokation = (OperationInvokation) theEObject;
			T result = caseOperationInvokation(operationInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(operationInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SINGLE_OPERATION_INVOKATION: {
			SingleOperationInvokation singleOperationInvokation = (SingleOperationInvokation) theEObject;
			T result = caseSingleOperationInvokation(singleOperationInvokation);
			if (result == null)
				result = caseOperationInvokation(singleOperationInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(singleOperationInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.CONCURRENT_OPERATION_INVOKATION: {
			ConcurrentOperationInvokation concurrentOperationInvokation = (ConcurrentOperationInvokation) theEObject;
			T result = caseConcurrentOperationInvokation(concurrentOperationInvokation);
			if (result == null)
				result = caseOperationInvokation(concurrentOperationInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(concurrentOperationInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.EXCLUSIVE_ALTERNATIVE_OPERATION_INVOKATION: {
			ExclusiveAlternativeOperationInvokation exclusiveAlternativeOperationInvokation = (ExclusiveAlternativeOperationInvokation) theEObject;
			T result = caseExclusiveAlternativeOperationInvokation(exclusiveAlternativeOperationInvokation);
			if (result == null)
				result = caseOperationInvokation(exclusiveAlternativeOperationInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(exclusiveAlternativeOperationInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.INCLUSIVE_ALTERNATIVE_OPERATION_INVOKATION: {
			InclusiveAlternativeOperationInvokation inclusiveAlternativeOperationInvokation = (InclusiveAlternativeOperationInvokation) theEObject;
			T result = caseInclusiveAlternativeOperationInvokation(inclusiveAlternativeOperationInvokation);
			if (result == null)
				result = caseOperationInvokation(inclusiveAlternativeOperationInvokation);
			if (result == null)
				result = caseEitherCommandOrOperationInvokation(inclusiveAlternativeOperationInvokation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.EVENT_PRODUCTION: {
			EventProduction eventProduction = (EventProduction) theEObject;
			T result = caseEventProduction(eventProduction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SINGLE_EVENT_PRODUCTION: {
			SingleEventProduction singleEventProduction = (SingleEventProduction) theEObject;
			T result = caseSingleEventProduction(singleEventProduction);
			if (result == null)
				result = caseEventProduction(singleEventProduction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.MULTIPLE_EVENT_PRODUCTION: {
			MultipleEventProduction multipleEventProduction = (MultipleEventProduction) theEObject;
			T result = caseMultipleEventProduction(multipleEventProduction);
			if (result == null)
				result = caseEventProduction(multipleEventProduction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.EXCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION: {
			ExclusiveAlternativeEventProduction exclusiveAlternativeEventProduction = (ExclusiveAlternativeEventProduction) theEObject;
			T result = caseExclusiveAlternativeEventProduction(exclusiveAlternativeEventProduction);
			if (result == null)
				result = caseEventProduction(exclusiveAlternativeEventProduction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.INCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION: {
			InclusiveAlternativeEventProduction inclusiveAlternativeEventProduction = (InclusiveAlternativeEventProduction) theEObject;
			T result = caseInclusiveAlternativeEventProduction(inclusiveAlternativeEventProduction);
			if (result == null)
				result = caseEventProduction(inclusiveAlternativeEventProduction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.USER_REQUIREMENT: {
			UserRequirement userRequirement = (UserRequirement) theEObject;
			T result = caseUserRequirement(userRequirement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.USE_CASE: {
			UseCase useCase = (UseCase) theEObject;
			T result = caseUseCase(useCase);
			if (result == null)
				result = caseUserRequirement(useCase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.USER_STORY: {
			UserStory userStory = (UserStory) theEObject;
			T result = caseUserStory(userStory);
			if (result == null)
				result = caseUserRequirement(userStory);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.FEATURE: {
			Feature feature = (Feature) theEObject;
			T result = caseFeature(feature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.NORMAL_FEATURE: {
			NormalFeature normalFeature = (NormalFeature) theEObject;
			T result = caseNormalFeature(normalFeature);
			if (result == null)
				result = caseFeature(normalFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.STORY_FEATURE: {
			StoryFeature storyFeature = (StoryFeature) theEObject;
			T result = caseStoryFeature(storyFeature);
			if (result == null)
				result = caseFeature(storyFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ContextMappingDSLPackage.SCULPTOR_MODULE: {
			SculptorModule sculptorModule = (SculptorModule) theEObject;
			T result = caseSculptorModule(sculptorModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Context Mapping Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Context Mapping Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextMappingModel(ContextMappingModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Import</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Context Map</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Context Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextMap(ContextMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Bounded Context</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Bounded Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoundedContext(BoundedContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Domain Part</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Domain Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainPart(DomainPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Domain</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomain(Domain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Subdomain</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Subdomain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubdomain(Subdomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Relationship</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Symmetric Relationship</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Symmetric Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymmetricRelationship(SymmetricRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Partnership</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Partnership</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartnership(Partnership object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Shared Kernel</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Shared Kernel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedKernel(SharedKernel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Upstream Downstream Relationship</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Upstream Downstream Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpstreamDownstreamRelationship(UpstreamDownstreamRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Customer Supplier Relationship</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Customer Supplier Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerSupplierRelationship(CustomerSupplierRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Aggregate</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Aggregate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAggregate(Aggregate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Application</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplication(Application object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Coordination</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Coordination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoordination(Coordination object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Coordination Step</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Coordination Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoordinationStep(CoordinationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlow(Flow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Step</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Flow Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowStep(FlowStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Domain Event Production Step</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Domain Event Production Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainEventProductionStep(DomainEventProductionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Command Invokation Step</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Command Invokation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandInvokationStep(CommandInvokationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Either Command Or Operation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Either Command Or Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEitherCommandOrOperation(EitherCommandOrOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Either Command Or Operation Invokation</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Either Command Or Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEitherCommandOrOperationInvokation(EitherCommandOrOperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Command Invokation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandInvokation(CommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Single Command Invokation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Single Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleCommandInvokation(SingleCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Concurrent Command Invokation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Concurrent Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcurrentCommandInvokation(ConcurrentCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Exclusive Alternative Command Invokation</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Exclusive Alternative Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExclusiveAlternativeCommandInvokation(ExclusiveAlternativeCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Inclusive Alternative Command Invokation</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Inclusive Alternative Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclusiveAlternativeCommandInvokation(InclusiveAlternativeCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Operation Invokation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationInvokation(OperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Single Operation Invokation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Single Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleOperationInvokation(SingleOperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Concurrent Operation Invokation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Concurrent Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcurrentOperationInvokation(ConcurrentOperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Exclusive Alternative Operation Invokation</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Exclusive Alternative Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExclusiveAlternativeOperationInvokation(ExclusiveAlternativeOperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Inclusive Alternative Operation Invokation</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Inclusive Alternative Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclusiveAlternativeOperationInvokation(InclusiveAlternativeOperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Event Production</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventProduction(EventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Single Event Production</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Single Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleEventProduction(SingleEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Multiple Event Production</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Multiple Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultipleEventProduction(MultipleEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Exclusive Alternative Event Production</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Exclusive Alternative Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExclusiveAlternativeEventProduction(ExclusiveAlternativeEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Inclusive Alternative Event Production</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Inclusive Alternative Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclusiveAlternativeEventProduction(InclusiveAlternativeEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>User Requirement</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>User Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserRequirement(UserRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Use Case</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Use Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUseCase(UseCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>User Story</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>User Story</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserStory(UserStory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Feature</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Normal Feature</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Normal Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNormalFeature(NormalFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Story Feature</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Story Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryFeature(StoryFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Sculptor Module</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Sculptor Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSculptorModule(SculptorModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last
	 * case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
