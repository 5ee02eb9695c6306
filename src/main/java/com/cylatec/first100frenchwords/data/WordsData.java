/*
 * Builds a fixed, ordered list of 100 Word entries. Each entry gets a drawable resource, a French
 * keyword, its English meaning and a raw audio resource, in that argument order. The constructor
 * fills the list once, and getWordList hands out that same list. The order in which entries are
 * added is therefore the order in which a consumer sees them.
 */
package com.cylatec.first100frenchwords.data;

import com.cylatec.first100frenchwords.R;
import com.cylatec.first100frenchwords.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsData {

    public List<Word> getWordList() {
        // Returns the live list, not a copy, so changes made through it or through the public
        // field reach every holder.
        return wordList;
    }

    /**
     * The initializer runs before the constructor body, so on a new instance setWordList always
     * appends to an empty list.
     */
    public List<Word> wordList=new ArrayList<>();

    public WordsData() {
        setWordList();
    }

    /**
     * Each call appends all 100 entries, so a second call on the same instance would leave 200,
     * with every word listed twice.
     */
    public void setWordList(){

        // Index 0 is the greeting, so a pager built on this list opens on it; each entry's
        // position here is its page index.
        wordList.add(new Word(R.drawable.hello_two,"bonjour","hello",R.raw.hello));
        // Indices 1 to 5 hold fruits, from banana to pineapple.
        wordList.add(new Word(R.drawable.banana_two,"la banane","banana",R.raw.banana));
        wordList.add(new Word(R.drawable.orange,"l’orange","orange",R.raw.orange));
        wordList.add(new Word(R.drawable.apple_two,"la pomme","Apple",R.raw.apple));
        wordList.add(new Word(R.drawable.peach_two,"la pêche","peach",R.raw.peach));
        wordList.add(new Word(R.drawable.pineapple,"l’ananas","pineapple",R.raw.pineapple));
        // Indices 6 to 10 hold vegetables; keywords keep their French article, as in "la pomme de
        // terre".
        wordList.add(new Word(R.drawable.tomato_two,"la tomate","tomato",R.raw.tomato));
        wordList.add(new Word(R.drawable.potato_two,"la pomme de terre","potato",R.raw.potato));
        wordList.add(new Word(R.drawable.onion_two,"les oignons","onions",R.raw.onions));
        wordList.add(new Word(R.drawable.eggplant_two,"l’aubergine","eggplant",R.raw.eggplant));
        wordList.add(new Word(R.drawable.carrots_two,"les carottes","carrots",R.raw.carrots));
        // Indices 11 to 15 hold animals; the bird and fish keywords carry no article.
        wordList.add(new Word(R.drawable.cat_two,"le chat","cat",R.raw.cat));
        wordList.add(new Word(R.drawable.dog,"le chien","dog",R.raw.dog));
        wordList.add(new Word(R.drawable.mouse_two,"la souris","mouse",R.raw.mouse));
        wordList.add(new Word(R.drawable.bird_two,"oiseau","bird",R.raw.bird));
        wordList.add(new Word(R.drawable.fish_two,"poisson","fish",R.raw.fish));
        // Indices 16 to 20 hold vehicles, from the car to the plane.
        wordList.add(new Word(R.drawable.car,"la voiture","the car",R.raw.the_car));
        wordList.add(new Word(R.drawable.bike,"bicyclette","bike",R.raw.bike));
        wordList.add(new Word(R.drawable.train_two,"le train","the train",R.raw.the_train));
        wordList.add(new Word(R.drawable.truck,"le camion","the truck",R.raw.the_truck));
        wordList.add(new Word(R.drawable.plane,"l'avion","the plane",R.raw.the_plane));
        // Indices 21 and 22 are verbs in their infinitive form, and restaurant follows at index
        // 23.
        wordList.add(new Word(R.drawable.sleeping,"dormir","sleep",R.raw.sleep));
        wordList.add(new Word(R.drawable.eating_two,"manger","eat",R.raw.eat));
        wordList.add(new Word(R.drawable.restaurant,"restaurant","restaurant",R.raw.restaurant));
        // Indices 24 to 28 hold occupations, from doctor to soldier.
        wordList.add(new Word(R.drawable.doctor_two,"docteur","doctor",R.raw.doctor));
        wordList.add(new Word(R.drawable.lawyer_two,"avocat","lawyer",R.raw.lawyer));
        wordList.add(new Word(R.drawable.cook,"cuisinier","cook",R.raw.cook));
        wordList.add(new Word(R.drawable.fireman_two,"pompier","fireman",R.raw.fireman));
        wordList.add(new Word(R.drawable.soldier,"soldat","soldier",R.raw.soldier));
        // Indices 29 to 33 hold food and drink; keywords and meanings are shown with the
        // capitalisation written here.
        wordList.add(new Word(R.drawable.coffee,"café","Coffee",R.raw.coffee));
        wordList.add(new Word(R.drawable.milk_two,"Lait","Milk",R.raw.milk));
        wordList.add(new Word(R.drawable.water,"Eau","Water",R.raw.water));
        wordList.add(new Word(R.drawable.bread_two,"Pain","Bread",R.raw.bread));
        wordList.add(new Word(R.drawable.pasta,"les Pâtes","pasta",R.raw.pasta));
        // Indices 34 to 39 hold clothing, from pants to scarf.
        wordList.add(new Word(R.drawable.pants,"un pantalon","pants",R.raw.pants));
        wordList.add(new Word(R.drawable.shoes_two,"des chaussures","shoes",R.raw.shoes));
        wordList.add(new Word(R.drawable.coat_two,"le manteau","the coat",R.raw.the_coat));
        wordList.add(new Word(R.drawable.shirt_two,"une chemise","a shirt",R.raw.shirt));
        wordList.add(new Word(R.drawable.gloves_two,"gants","gloves",R.raw.gloves));
        wordList.add(new Word(R.drawable.scarf_two,"écharpe","scarf",R.raw.scarf));
        // Indices 40 to 46 hold household objects, ending with the toothbrush.
        wordList.add(new Word(R.drawable.table,"la table","the table",R.raw.the_table));
        wordList.add(new Word(R.drawable.key_three,"la clé","the key",R.raw.the_key));
        wordList.add(new Word(R.drawable.cup,"une tasse","a cup",R.raw.cup));
        wordList.add(new Word(R.drawable.knife,"le couteau","the knife",R.raw.knife));
        wordList.add(new Word(R.drawable.ball_two,"le ballon","the ball",R.raw.the_ball));
        wordList.add(new Word(R.drawable.chair_two,"la chaise","chair",R.raw.chair));
        wordList.add(new Word(R.drawable.thootbrush,"brosse à dents","toothbrush",R.raw.toothbrush));
        // Indices 47 to 50 hold school items.
        wordList.add(new Word(R.drawable.school,"École","School",R.raw.school));
        wordList.add(new Word(R.drawable.pew_two,"Stylo","Pen",R.raw.pen));
        wordList.add(new Word(R.drawable.notebook,"cahier","NoteBook",R.raw.notebook));
        wordList.add(new Word(R.drawable.backpack,"cartable","backpack",R.raw.backpack));
        // Indices 51 to 55 hold places and buildings, from the house to the tent.
        wordList.add(new Word(R.drawable.house,"la maison","the House",R.raw.the_house));
        wordList.add(new Word(R.drawable.garden,"le jardin","the garden",R.raw.the_garden));
        wordList.add(new Word(R.drawable.castle,"le château","the castle",R.raw.the_castle));
        wordList.add(new Word(R.drawable.room,"la chambre","the room",R.raw.the_room));
        wordList.add(new Word(R.drawable.tent,"la tente","the tent",R.raw.the_tent));
        // Indices 56 to 60 hold body parts.
        wordList.add(new Word(R.drawable.hand_two,"les mains","hands",R.raw.hands));
        wordList.add(new Word(R.drawable.head,"la tête","the head",R.raw.head));
        wordList.add(new Word(R.drawable.legs_two,"jambes","legs",R.raw.legs));
        wordList.add(new Word(R.drawable.eyes,"les yeux","eyes",R.raw.eyes));
        wordList.add(new Word(R.drawable.hair,"cheveux","hair",R.raw.hair));
        // Indices 61 to 65 hold people and family members.
        wordList.add(new Word(R.drawable.boy,"Garçon","Boy",R.raw.boy));
        wordList.add(new Word(R.drawable.girl_two,"fille","Girl",R.raw.girl));
        wordList.add(new Word(R.drawable.baby_two,"bébé","baby",R.raw.baby));
        // Index 64 shares the picture_1 drawable with index 94, so replacing that image changes
        // both cards.
        wordList.add(new Word(R.drawable.picture_1,"frère","brother",R.raw.brother));
        wordList.add(new Word(R.drawable.father_two,"le père","Father",R.raw.father));
        // Indices 66 to 70 hold household devices, from cellphone to fridge.
        wordList.add(new Word(R.drawable.cellphone,"téléphone","cellphone",R.raw.cellphone));
        wordList.add(new Word(R.drawable.computer,"ordinateur","computer",R.raw.computer));
        wordList.add(new Word(R.drawable.radio,"radio","radio",R.raw.radio));
        wordList.add(new Word(R.drawable.tv,"la télé","tv",R.raw.tv));
        wordList.add(new Word(R.drawable.fridge,"frigo","fridge",R.raw.fridge));
        // Indices 71 to 77 hold weather and nature, from rain to stars.
        wordList.add(new Word(R.drawable.rain,"la pluie","rain",R.raw.rain));
        wordList.add(new Word(R.drawable.snow,"neige","snow",R.raw.snow));
        wordList.add(new Word(R.drawable.sun,"soleil","sun",R.raw.sun));
        wordList.add(new Word(R.drawable.tree,"arbre","tree",R.raw.tree));
        wordList.add(new Word(R.drawable.flower_two,"fleur","flower",R.raw.flower));
        wordList.add(new Word(R.drawable.moon,"lune","moon",R.raw.moon));
        wordList.add(new Word(R.drawable.stars_two,"étoiles","stars",R.raw.stars));
        // Indices 78 to 82 hold everyday items and places, from umbrella to towel.
        wordList.add(new Word(R.drawable.umbrella,"parapluie","umbrella",R.raw.umbrella));
        wordList.add(new Word(R.drawable.money,"argent","money",R.raw.money));
        wordList.add(new Word(R.drawable.swimming_pool,"piscine","swimming pool",R.raw.swimming_pool));
        wordList.add(new Word(R.drawable.cheese,"fromage","cheese",R.raw.cheese));
        wordList.add(new Word(R.drawable.towel,"serviette","towel",R.raw.towel));
        // Indices 83 to 86 hold yes, no, open and close.
        wordList.add(new Word(R.drawable.yes,"oui","Yes",R.raw.yes));
        wordList.add(new Word(R.drawable.no,"no","No",R.raw.no));
        wordList.add(new Word(R.drawable.open,"ouvrir","open",R.raw.open));
        wordList.add(new Word(R.drawable.close,"Fermer","close",R.raw.close));
        // Indices 87 to 92 hold items from soap to the watch.
        wordList.add(new Word(R.drawable.soap,"savon","soap",R.raw.soap));
        wordList.add(new Word(R.drawable.pharmacy,"la pharmacie","pharmacy",R.raw.pharmacy));
        wordList.add(new Word(R.drawable.sandal,"la sandale","sandal",R.raw.sandal));
        wordList.add(new Word(R.drawable.ring,"l’anneau","ring",R.raw.ring));
        wordList.add(new Word(R.drawable.necklace,"le collier","necklace",R.raw.necklace));
        wordList.add(new Word(R.drawable.watch,"la montre","watch",R.raw.watch));
        // Indices 93 to 99 hold courtesy phrases, places and feelings, which end the list.
        wordList.add(new Word(R.drawable.thank_you,"Merci","Thank you",R.raw.thank_you));
        wordList.add(new Word(R.drawable.picture_1,"bien sure","Of course",R.raw.of_course));
        wordList.add(new Word(R.drawable.hotel,"hôtel","hotel",R.raw.hotel));
        wordList.add(new Word(R.drawable.office,"Bureau","office",R.raw.office));
        wordList.add(new Word(R.drawable.happy_two,"Heureux","Happy",R.raw.happy));
        wordList.add(new Word(R.drawable.sad_two,"triste","Sad",R.raw.sad));
        // Index 99 is the last entry, so the list size, and with it a pager's page count, is 100.
        wordList.add(new Word(R.drawable.goodbye,"au revoir","goodbye",R.raw.goodbye));

    }
}
