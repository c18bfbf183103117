/*
 * Builds the ObjectBox store configuration for five entities: builder() creates a BoxStoreBuilder
 * from the serialized model that getModel returns, then registers each entity's metadata instance.
 * getModel records the highest entity, index and relation ids, then describes every entity in
 * turn, each as an id plus long uid pair, with its property names, type codes and flags. These ids
 * must match the *_ metadata classes, such as entity id 1 for EBook_ and 4 for Subject_, and its
 * per-property ids. The type codes follow field types: 6 for long, 9 for String and 5 for int.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        // The model bytes must describe every entity registered below.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Advert_.__INSTANCE);
        builder.entity(Course_.__INSTANCE);
        builder.entity(EBook_.__INSTANCE);
        builder.entity(Subject_.__INSTANCE);
        builder.entity(Video_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids run from 1 (EBook) to 5 (Advert), so the last entity id is Advert's id and
        // uid pair; a sixth entity would take id 6.
        modelBuilder.lastEntityId(5, 8084180497610897889L);
        // No entity declares an index or relation, so both last ids are zero.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityAdvert(modelBuilder);
        buildEntityCourse(modelBuilder);
        buildEntityEBook(modelBuilder);
        buildEntitySubject(modelBuilder);
        buildEntityVideo(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityAdvert(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Advert");
        // lastPropertyId repeats the savePath property's id and uid pair, the highest property id
        // here, 4.
        entityBuilder.id(5, 8084180497610897889L).lastPropertyId(4, 5513316271754577614L);
        // Every entity in this model sets entity flags 1.
        entityBuilder.flags(1);
        // Every id property here carries flag 1, and the primitive non-id properties carry 4,
        // while String properties set no flags.
        entityBuilder.property("id", 6).id(1, 7237959671444076886L).flags(1);
        entityBuilder.property("type", 5).id(2, 4018233148240343139L).flags(4);
        entityBuilder.property("displayPosition", 5).id(3, 6488904318870323542L).flags(4);
        entityBuilder.property("savePath", 9).id(4, 5513316271754577614L);
        // Closes this entity before the next modelBuilder.entity call starts another.
        entityBuilder.entityDone();
    }

    private static void buildEntityCourse(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Course");
        // Property ids 8 to 11 are absent, and userId has 12; lastPropertyId holds 12, so a new
        // property would take 13.
        entityBuilder.id(3, 8350119162763463150L).lastPropertyId(12, 362305075914412333L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6056965244855544685L).flags(1);
        entityBuilder.property("courseId", 6).id(2, 4907767573125328510L).flags(4);
        entityBuilder.property("courseName", 9).id(3, 2431479553590591500L);
        entityBuilder.property("classifyName", 9).id(4, 6038374654208589938L);
        entityBuilder.property("cover", 9).id(5, 1105757833591031800L);
        entityBuilder.property("expireDate", 6).id(6, 1392159069979318029L).flags(4);
        entityBuilder.property("type", 5).id(7, 6280152941797712287L).flags(4);
        entityBuilder.property("userId", 6).id(12, 362305075914412333L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 1 matches EBook_.__ENTITY_ID.
     */
    private static void buildEntityEBook(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("EBook");
        entityBuilder.id(1, 2443285645425099110L).lastPropertyId(12, 8584875813986896075L);
        entityBuilder.flags(1);
        // The EBook id uses flags 129, unlike the 1 on the other entities' ids.
        entityBuilder.property("id", 6).id(1, 4159452322382718132L).flags(129);
        // Listed second, yet it has id 12, the value repeated in lastPropertyId and in
        // EBook_.bookId.
        entityBuilder.property("bookId", 6).id(12, 8584875813986896075L).flags(4);
        entityBuilder.property("bookName", 9).id(2, 6187972390672156151L);
        entityBuilder.property("author", 9).id(3, 1875228894048562777L);
        entityBuilder.property("url", 9).id(4, 7438137455657613199L);
        entityBuilder.property("cover", 9).id(5, 7898949007310984008L);
        entityBuilder.property("totalBytes", 6).id(6, 7294019011240014009L).flags(4);
        entityBuilder.property("soFarBytes", 6).id(7, 5199878553263188815L).flags(4);
        entityBuilder.property("downloadStatus", 5).id(8, 7922569802421777074L).flags(4);
        entityBuilder.property("path", 9).id(9, 6029499031658018421L);
        entityBuilder.property("progress", 5).id(10, 3274284704088819334L).flags(4);
        entityBuilder.property("userId", 6).id(11, 7708196087976471234L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Property ids run 1 to 10 without gaps, so lastPropertyId equals the appId property's id and
     * uid pair.
     */
    private static void buildEntitySubject(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Subject");
        entityBuilder.id(4, 866477701097376981L).lastPropertyId(10, 3640521173308726123L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8947422805702917323L).flags(1);
        entityBuilder.property("firstClassifyId", 6).id(2, 6552510299481971125L).flags(4);
        entityBuilder.property("firstClassifyName", 9).id(3, 9006830517523989697L);
        entityBuilder.property("secondClassifyId", 6).id(4, 5936594019742478844L).flags(4);
        entityBuilder.property("secondClassifyName", 9).id(5, 8128305334164664855L);
        entityBuilder.property("thirdClassifyId", 6).id(6, 3705587393424829290L).flags(4);
        entityBuilder.property("thirdClassifyName", 9).id(7, 8371419717336927241L);
        entityBuilder.property("property", 5).id(8, 6171095198191149883L).flags(4);
        entityBuilder.property("engName", 9).id(9, 8931251888282507660L);
        entityBuilder.property("appId", 6).id(10, 3640521173308726123L).flags(4);
        entityBuilder.entityDone();
    }

    private static void buildEntityVideo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Video");
        // Nineteen properties with ids 1 to 19; the Video field deleted has no entry here.
        entityBuilder.id(2, 4285772165012084983L).lastPropertyId(19, 5982678466718843899L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1326703641678022600L).flags(1);
        entityBuilder.property("videoId", 6).id(2, 6428112059799087002L).flags(4);
        entityBuilder.property("videoName", 9).id(3, 1930357559034079091L);
        entityBuilder.property("clazzId", 6).id(4, 7630799127649649806L).flags(4);
        entityBuilder.property("clazzName", 9).id(5, 7345118721675586728L);
        entityBuilder.property("courseId", 6).id(6, 5606995644149354615L).flags(4);
        entityBuilder.property("courseName", 9).id(7, 5309923730425899723L);
        entityBuilder.property("stageName", 9).id(8, 6243126202034713139L);
        entityBuilder.property("stagePriority", 5).id(9, 4413191847102194687L).flags(4);
        entityBuilder.property("duration", 5).id(10, 8060682633470219150L).flags(4);
        entityBuilder.property("url", 9).id(11, 3622105608475178075L);
        entityBuilder.property("path", 9).id(12, 5522021685080273841L);
        entityBuilder.property("downloadStatus", 5).id(13, 1778798326002478807L).flags(4);
        entityBuilder.property("totalBytes", 6).id(14, 3217589565272657893L).flags(4);
        entityBuilder.property("soFarBytes", 6).id(15, 4913600329167580749L).flags(4);
        entityBuilder.property("progress", 5).id(16, 2754148671515542682L).flags(4);
        entityBuilder.property("expireDate", 6).id(17, 90376311603603042L).flags(4);
        entityBuilder.property("courseType", 5).id(18, 8799191784047208075L).flags(4);
        entityBuilder.property("userId", 6).id(19, 5982678466718843899L).flags(4);
        entityBuilder.entityDone();
    }

}
